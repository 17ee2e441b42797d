package widgets;

import java.util.ArrayList;
import java.util.HashMap;

import app.widget.LegendSet;

/**
 * What one WidgetRenderer pass drew: each top-level layer's bounds (in the widget's own
 * coordinates, merged with its children's) and rotation by layer index, and the legend of the
 * layer types, tags and fonts it used.
 */
public final class RenderResult implements render.RenderResult {
    public final LegendSet legend;
    /** Layer index to RectF. */
    public final HashMap elementBounds;
    /** elementBounds under the name the live views read it by. */
    public final HashMap bounds;
    /** Layer index to rotation in degrees. */
    public final HashMap elementAngles;

    public RenderResult(LegendSet legend, HashMap elementAngles) {
        this.legend = legend;
        // elementBounds and bounds are the same map as legend.rects, not copies, so a change
        // through any one shows in all three.
        this.elementBounds = legend.rects;
        this.bounds = legend.rects;
        this.elementAngles = elementAngles;
    }

    /** The legend lines: layers, tags, fonts. */
    public ArrayList elements() {
        return legend.buildLegend();
    }
}
