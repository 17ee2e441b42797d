/*
 * Stores a selection callback, a wallpaper and a kind, and on click forwards the wallpaper to the
 * callback.
 */
package app.widget.ui;

/** A wallpaper card's click (kind 1): hands the wallpaper to the callback (LazyListContent). */
public final class WallpaperSelectAction implements A6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final slide.widgetFrenzy.data.Wallpaper wallpaper;
    public final int kind;

    public WallpaperSelectAction(kotlin.jvm.functions.Function1 onSelect, slide.widgetFrenzy.data.Wallpaper wallpaper, int kind) {
        this.onSelect = onSelect;
        this.wallpaper = wallpaper;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 1 is handled; any other kind constructs fine but throws on click, e.g. kind 0
        // gives "No wallpaper action of kind 0".
        if (kind != 1) throw new IllegalStateException("No wallpaper action of kind " + kind);
        onSelect.invoke(wallpaper);
        return l6.y_2.a;
    }
}
