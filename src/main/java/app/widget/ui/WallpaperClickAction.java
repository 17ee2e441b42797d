package app.widget.ui;

import functions.Action;
import functions.Function1;
import unit.Unit;

/** Click on a wallpaper cell of WallpaperItem: hands the cell's index to onSelect. */
public final class WallpaperClickAction implements Action {
    public final Function1 onSelect;
    public final int index;

    public WallpaperClickAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
