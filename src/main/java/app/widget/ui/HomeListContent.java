package app.widget.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import slide.widgetFrenzy.data.Section;

/**
 * The home screen's list (SettingsScreens.HomeScreen): the "Discover" header (ContentLambda kind 0,
 * with the "?" help button and the account menu), the Following row for a signed-in user, the chart row, then the discover sections (a titled row of widgets each, whose
 * "see all" opens the section's list through WidgetTask kind 1, with its sort and filters), and
 * the icon theme and wallpaper sections. While the discover page loads a loading row stands in for
 * the sections; a failed load shows its message with a retry.
 */
public final class HomeListContent implements A6.c_2 {
    public final boolean largeScreen;
    public final Function0 onAccount;
    public final b0.a0_2 homeState;
    public final HomeViewModel model;
    public final A6.f onShowAll;
    public final Function0 onFollowing;
    public final b0.O0_2 scrolled;
    public final b0.a0_2 sessionState;
    public final Function0 onChart;
    public final Function1 onOpen;
    public final Function1 onIconTheme;
    public final Function0 onIconThemes;
    public final Function1 onWallpaper;
    public final Function0 onWallpapers;

    public HomeListContent(boolean largeScreen, Function0 onAccount, b0.a0_2 homeState, HomeViewModel model, A6.f onShowAll,
            Function0 onFollowing, b0.O0_2 scrolled, b0.a0_2 sessionState, Function0 onChart, Function1 onOpen,
            Function1 onIconTheme, Function0 onIconThemes, Function1 onWallpaper, Function0 onWallpapers) {
        this.largeScreen = largeScreen;
        this.onAccount = onAccount;
        this.homeState = homeState;
        this.model = model;
        this.onShowAll = onShowAll;
        this.onFollowing = onFollowing;
        this.scrolled = scrolled;
        this.sessionState = sessionState;
        this.onChart = onChart;
        this.onOpen = onOpen;
        this.onIconTheme = onIconTheme;
        this.onIconThemes = onIconThemes;
        this.onWallpaper = onWallpaper;
        this.onWallpapers = onWallpapers;
    }

    private static A6.a_2 action(Function0 block) {
        return new A6.a_2() {
            @Override
            public Object b() {
                return block.invoke();
            }
        };
    }

    private static A6.c_2 action1(Function1 block) {
        return new A6.c_2() {
            @Override
            public Object a(Object value) {
                return block.invoke(value);
            }
        };
    }

    private static void item(z.f scope, Object key, Function3<Object, Object, Object, Object> content) {
        z.f.o(scope, key, content, key == null ? 3 : 2);
    }

    @Override
    public final Object a(Object receiver) {
        z.f scope = (z.f) receiver;
        z.f.o(scope, "account", new ContentLambda(0, action(onAccount)), 2);
        if (sessionState.getValue() != null) {
            item(scope, "following", (itemScope, composer, changed) -> {
                SettingsScreens.sectionTitleRow(0, action(onFollowing), (b0.s_2) composer, "Following", n0.o_2.b);
                return l6.y_2.a;
            });
        }
        item(scope, "chart", (itemScope, composer, changed) -> {
            SettingsScreens.sectionTitleRow(0, action(onChart), (b0.s_2) composer, "Chart", n0.o_2.b);
            return l6.y_2.a;
        });
        HomeState state = (HomeState) homeState.getValue();
        if (state.getError() != null) {
            item(scope, "error", (itemScope, composer, changed) -> {
                SettingsScreens.labelledButton(state.getError() + " \u2013 try again", false, action(() -> {
                    model.load();
                    return l6.y_2.a;
                }), (b0.s_2) composer, 0);
                return l6.y_2.a;
            });
        } else if (state.getLoading()) {
            z.f.o(scope, "loading", CompareScreens.loadingItem, 2);
        } else {
            for (Section section : (List<Section>) state.getSections()) {
                item(scope, section.id, (itemScope, composer, changed) -> {
                    SettingsScreens.sectionTitleRow(0, action(new WidgetTask(1, onShowAll, section)),
                            (b0.s_2) composer, section.title, n0.o_2.b);
                    CompareScreens.WidgetRows(section.widgets, onOpen, androidx.compose.ui.Modifier.Companion.EMPTY, 12, true, null, composer, 0, 0);
                    return l6.y_2.a;
                });
            }
        }
        item(scope, "icon_themes", (itemScope, composer, changed) -> {
            SettingsScreens.ThemeSection(0, action(onIconThemes), action1(onIconTheme), (b0.s_2) composer);
            return l6.y_2.a;
        });
        item(scope, "wallpapers", (itemScope, composer, changed) -> {
            WallpaperScreens.wallpaperSection(0, action(onWallpapers), action1(onWallpaper), (b0.s_2) composer);
            return l6.y_2.a;
        });
        return l6.y_2.a;
    }
}
