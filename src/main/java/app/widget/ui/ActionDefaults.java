package app.widget.ui;

import java.util.LinkedHashMap;
import java.util.List;

/** The editor's attribute lists and new-element attributes that its callbacks use (TextStyleAction, ViewModelCallback). */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    /** The fields of a chart line entry, in order (WidgetCatalog.lineFields). */
    public static final List positionProperties = WidgetCatalog.lineFields;

    /**
     * The add-element groups as (group name, its options) pairs, in WidgetCatalog.widgetGroups' order
     * (LabelItemContent sets the first group's header flush with the list).
     */
    public static final List options = new java.util.ArrayList();

    static {
        // Filled once when the class loads, in the same order. Later changes to widgetGroups don't
        // show here. Any element that isn't a kotlin.Pair makes class loading fail.
        for (Object group : WidgetCatalog.widgetGroups) {
            options.add(new basics.Pair2(((kotlin.Pair) group).getFirst(), ((kotlin.Pair) group).getSecond()));
        }
    }

    /**
     * A text element: text at size text_size; font and color are set only when given (defaults bit 3
     * and 4 mark them not given), else the renderer's defaults apply.
     */
    public static LinkedHashMap textAttrsWithDefaults(int defaults, int size, String text, String font, String color) {
        LinkedHashMap attrs = WidgetCatalog.defaultAttrs("text");
        attrs.put("text", text);
        // The size is stored as a decimal string, e.g. 14 becomes "14".
        attrs.put("text_size", String.valueOf(size));
        // Bit 3 (8) of defaults, or a null font, leaves font out. Bit 4 (16) does the same for
        // color, so defaults 24 drops both.
        if ((defaults & 8) == 0 && font != null) attrs.put("font", font);
        if ((defaults & 16) == 0 && color != null) attrs.put("color", color);
        return attrs;
    }

    /** An image element showing the current weather's condition icon ({wci}), in the element's colour when tinted. */
    public static LinkedHashMap weatherIconAttrs(int defaults, boolean tinted) {
        LinkedHashMap attrs = WidgetCatalog.defaultAttrs("image");
        attrs.put("path", "{wci}");
        // Tinting writes white as six hex digits with no '#'. Untinted, the image keeps the
        // "image" defaults' colour, if any.
        if (tinted) attrs.put("color", "ffffff");
        return attrs;
    }
}
