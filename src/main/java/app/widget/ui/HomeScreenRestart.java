package app.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreens.HomeScreen: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class HomeScreenRestart implements A6.e_2 {
    public final x.a0_2 contentPadding;
    public final Function1 onOpen;
    public final A6.f onShowAll;
    public final Function0 onChart;
    public final Function0 onAccount;
    public final Function0 onFollowing;
    public final Function1 onWallpaper;
    public final Function0 onWallpapers;
    public final Function1 onIconTheme;
    public final Function0 onIconThemes;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(x.a0_2 contentPadding, Function1 onOpen, A6.f onShowAll, Function0 onChart, Function0 onAccount, Function0 onFollowing,
            Function1 onWallpaper, Function0 onWallpapers, Function1 onIconTheme, Function0 onIconThemes, HomeViewModel viewModel, int changed) {
        this.contentPadding = contentPadding;
        this.onOpen = onOpen;
        this.onShowAll = onShowAll;
        this.onChart = onChart;
        this.onAccount = onAccount;
        this.onFollowing = onFollowing;
        this.onWallpaper = onWallpaper;
        this.onWallpapers = onWallpapers;
        this.onIconTheme = onIconTheme;
        this.onIconThemes = onIconThemes;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreens.HomeScreen(contentPadding, onOpen, onShowAll, onChart, onAccount, onFollowing, onWallpaper, onWallpapers, onIconTheme,
                onIconThemes, viewModel, (androidx.compose.runtime.ComposerImpl) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
