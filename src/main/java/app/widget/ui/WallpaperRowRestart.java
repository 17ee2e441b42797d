package app.widget.ui;

import java.util.ArrayList;

/** Restart lambda of WallpaperScreens.wallpaperRow: calls it again with the same arguments. */
public final class WallpaperRowRestart implements A6.e_2 {
    public final ArrayList wallpapers;
    public final int selectedIndex;
    public final A6.c_2 onSelect;
    public final boolean showSelection;
    public final n0.r_2 modifier;
    public final int flags;

    public WallpaperRowRestart(ArrayList wallpapers, int selectedIndex, A6.c_2 onSelect, boolean showSelection, n0.r_2 modifier, int flags) {
        this.wallpapers = wallpapers;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.showSelection = showSelection;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        WallpaperScreens.wallpaperRow(wallpapers, selectedIndex, onSelect, showSelection, modifier, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
