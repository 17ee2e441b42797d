/*
 * Draws one wallpaper card per list index for a pack's wallpaper row.
 */
package app.widget.ui;

import java.util.List;

import functions.ComposableFunction4;
import functions.Function1;

/**
 * Item content of a pack's wallpaper row (kind 1): the card of the wallpaper at the item's index,
 * 110 wide; a tap hands its id to onSelect.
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
        // The index arrives boxed. One outside the list throws IndexOutOfBoundsException.
        slide.widgetFrenzy.data.Wallpaper wallpaper = (slide.widgetFrenzy.data.Wallpaper) this.wallpapers.get((Integer) index);
        // The closure captures this item's wallpaper, so each card reports its own id, not the id
        // of whichever item was drawn last.
        A6.a_2 onClick = new A6.a_2() {
            @Override
            public Object b() {
                return onSelect.invoke(wallpaper.id);
            }
        };
        WallpaperScreens.wallpaperCard(wallpaper, androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 110), onClick, (b0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
