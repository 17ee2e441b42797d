package app.widget.ui;

import android.graphics.RectF;

import java.util.ArrayList;

/**
 * A laid-out month (CalendarRenderer.buildLayout): its text items (TextLayoutInfo), the background
 * bitmap's rectangle (bounds, null when the style has none) and the content's width and height, in
 * layout units, centred vertically on the origin.
 */
public final class CalendarLayout {
    public final ArrayList items;
    public final RectF bounds;
    public final float width;
    public final float height;

    /**
     * The list and the rectangle are stored as given, not copied, so later changes to them show
     * through here.
     */
    public CalendarLayout(ArrayList items, RectF bounds, float width, float height) {
        this.items = items;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
    }
}
