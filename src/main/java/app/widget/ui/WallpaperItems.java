package app.widget.ui;

import java.util.ArrayList;
import java.util.List;

import functions.ComposableFunction4;
import functions.Function1;

/**
 * Item content of a pack's wallpaper row (kind 1): the wallpaper tile at the item's index, with no
 * selection border, reporting a tap to onSelect.
 */
public final class WallpaperItems implements ComposableFunction4 {
    public final List wallpapers;
    public final Function1 onSelect;
    public final int kind;

    public WallpaperItems(List wallpapers, Function1 onSelect, int kind) {
        this.wallpapers = wallpapers;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object drawItem(Object scope, Object index, Object composer, Object changed) {
        return new WallpaperItem(new ArrayList(this.wallpapers), -1, this.onSelect, false).drawItem(scope, index, composer, changed);
    }
}
