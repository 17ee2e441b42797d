package app.widget.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The editor's catalog of element kinds and their attributes. A chart keeps its extra lines and
 * labels in one attribute per section: entries joined by "`", each entry its fields in a fixed
 * order joined by "|".
 */
public final class WidgetCatalog {
    /** Field order of a "lines" entry. */
    public static final List lineFields = List.of("line_type", "line_style", "line_width", "color", "opacity",
            "line_count", "dash_width", "gap_width");
    /** Field order of a label entry (any other section). */
    public static final List labelFields = List.of("location", "location_sub", "max_labels", "text", "font", "color",
            "text_size", "opacity", "x_offset", "y_offset");

    /**
     * The fonts offered for text (display name, font name): the bundled fonts the app's own
     * templates and calendar styles use.
     */
    public static final List fontOptions = List.of(new l6.i_2("Roboto", "Roboto-Regular"), new l6.i_2("Roboto Light", "Roboto-Light"),
            new l6.i_2("Roboto Medium", "Roboto-Medium"), new l6.i_2("Roboto Bold", "Roboto-Bold"), new l6.i_2("Bebas Neue", "BebasNeue"),
            new l6.i_2("Myriad", "MyriadWebPro"));

    /**
     * The one-tap presets of the add sheets (their "Data" group), found by label: a text element for a JSON endpoint
     * (its text is then replaced by the endpoint's placeholder) and the battery level as a
     * percentage ("{blp}").
     */
    public static final List<AddOption> presets = List.of(
            new AddOption("JSON Endpoint", defaultAttrs("text"), null, null, 0xC),
            new AddOption("Battery", withAttr(defaultAttrs("text"), "text", "{blp}"), null, null, 0xC));

    /**
     * The elements the editor can add, by group: (group name, its AddOptions), each option a label
     * and the attributes its element starts with (one per element type the renderer draws).
     */
    public static final ArrayList widgetGroups = new ArrayList(List.of(
            new kotlin.Pair("Basic", List.of(
                    new AddOption("Text", defaultAttrs("text"), null, null, 0xC),
                    new AddOption("Image", defaultAttrs("image"), null, null, 0xC),
                    new AddOption("Shape", defaultAttrs("shape"), null, null, 0xC),
                    new AddOption("Rounded shape", defaultAttrs("rounded"), null, null, 0xC),
                    new AddOption("Symbol", defaultAttrs("symbol"), null, null, 0xC))),
            new kotlin.Pair("Images", List.of(
                    new AddOption("Conditional image", defaultAttrs("image_cond"), null, null, 0xC),
                    new AddOption("GIF", defaultAttrs("image_gif"), null, null, 0xC),
                    new AddOption("Video", defaultAttrs("video"), null, null, 0xC),
                    new AddOption("Weather", defaultAttrs("image_cond"), null, null, 0xC),
                    new AddOption("Moon", defaultAttrs("image_cond"), null, null, 0xC),
                    new AddOption("Bitmap Text", withAttr(defaultAttrs("text"), "font", "bm:bevel3281"), null, null, 0xC))),
            new kotlin.Pair("Data", m6.m_2.I0(presets, List.of(new AddOption("JSON Presenter", defaultAttrs("json_view"), null, null, 0xC),
                    new AddOption("Chart", defaultAttrs("chart"), null, null, 0xC), new AddOption("Countdown", defaultAttrs("text"), null, null, 0xC)))),
            // The watch parts (WatchHandPicker.hands), each picked from the server's pictures (EditorCoroutine kind 1).
            new kotlin.Pair("Watch", List.of(new AddOption("Hour Hand", defaultAttrs("image"), null, null, 0xC),
                    new AddOption("Minute Hand", defaultAttrs("image"), null, null, 0xC),
                    new AddOption("Watch Background", defaultAttrs("image"), null, null, 0xC)))));

    /** The data a chart can show, as (source placeholder key, label): step counts and the hourly forecast. */
    public static final List<kotlin.Pair<String, String>> chartDataSources = List.of(
            new kotlin.Pair<>("ssc_w", "Steps this week"), new kotlin.Pair<>("ssc_w2", "Steps, last two weeks"),
            new kotlin.Pair<>("ssc_m", "Steps this month"), new kotlin.Pair<>("ssc_d", "Steps today"),
            new kotlin.Pair<>("wf_h", "Hourly forecast"));

    /**
     * The battery icon sets (pictures battery_set_N.png, a 3x3 sheet whose cell the battery level
     * picks), by number as IconSetCatalog.sets lists the weather sets.
     */
    public static final List<ItemSummary> batteryIconStyles = List.of(batterySet(1), batterySet(2), batterySet(3));

    /**
     * The level formula picks the cell, 1 to 9: level 0 gives 1, level 50 gives 50*8/100+1 = 5,
     * and level 100 gives 9.
     */
    private static ItemSummary batterySet(int number) {
        ItemSummary set = new ItemSummary(48, 3, "{bl}*8/100+1", List.of());
        // The number names the picture battery_set_N.png; only sets 1 to 3 are listed.
        set.setNumber = number;
        return set;
    }

    private WidgetCatalog() {
    }

    /**
     * The gradient row of a layer that can fill with a gradient: the shaders WidgetPresenter.GetPaint draws ("" none),
     * as (value, label); a pick goes through TextStyleAction mode 0, and the gradient's rows follow (gradientProperties).
     */
    public static final Labeled gradientProperty = new Choice("Gradient", "shader", "", List.of(new lang.Pair("", "none"),
            new lang.Pair("GradientLinear", "GradientLinear"), new lang.Pair("GradientRadial", "GradientRadial")));

    /** The setting rows of an element of the given type, in the editor's order. */
    public static ArrayList tapActionProperties(String type) {
        // A new list is built on each call, so a caller may append to it without touching another
        // type's rows.
        ArrayList rows = new ArrayList();
        switch (type) {
            case "text":
                rows.add(new FormulaItem("Text", "text"));
                rows.add(new FontItem("Font", "font"));
                rows.add(new Colour("Colour", "color"));
                // Text size runs 1 to 400; its default, 40, is the text_size defaultAttrs gives a
                // new text.
                rows.add(new Stepper("Text size", "text_size", 1f, 400f, 40f));
                rows.add(new TextEffects());
                // The gradient's own rows are not here; gradientProperties adds them after this
                // row while a gradient is chosen.
                rows.add(gradientProperty);
                break;
            case "shape":
            case "rounded":
                rows.add(new Colour("Colour", "color"));
                rows.add(gradientProperty);
                // sizeProperty is one shared instance, the same object in every type's rows.
                rows.add(sizeProperty);
                break;
            case "chart":
                rows.add(new Colour("Colour", "color"));
                rows.add(new Colour("Second colour", "color2"));
                rows.add(new Colour("Line colour", "color3"));
                rows.add(new Colour("Marker colour", "color4"));
                rows.add(new Stepper("Tension", "tension", 0f, 1f));
                rows.add(new Stepper("Line width", "line_width", 0f, 50f, 2f));
                rows.add(new Stepper("Marker size", "marker_size", 0f, 50f));
                rows.add(new Stepper("Radius", "radius", 0f, 100f));
                rows.add(new Stepper("Bar thickness", "bar_thickness", 0f, 100f, 10f));
                // Each section is one attribute of "`"-joined entries, each entry edited with the
                // chart_line or chart_label rows.
                rows.add(new ChartItem("Lines", "lines"));
                rows.add(new ChartItem("Labels", "labels"));
                rows.add(sizeProperty);
                break;
            case "chart_line":
                // A chart's line entry (lineFields; WidgetListBuilder shows the dash and count rows by its style and type).
                rows.add(new Choice("Line", "line_type", "H", List.of("H", "V", "AVG", "MIN", "MAX")));
                rows.add(new Choice("Line style", "line_style", "Solid", List.of("Solid", "Dashed")));
                rows.add(new Stepper("Line width", "line_width", 0f, 50f, 5f));
                rows.add(new Colour("Colour", "color"));
                rows.add(new Stepper("Opacity", "opacity", 0f, 100f, 100f));
                rows.add(new Stepper("Line count", "line_count", 1f, 50f, 1f));
                rows.add(new Stepper("Dash width", "dash_width", 0f, 50f, 5f));
                rows.add(new Stepper("Gap width", "gap_width", 0f, 50f, 5f));
                // Returns early: a line entry is part of the chart, not an element, so it gets no
                // position, opacity or tap action rows.
                return rows;
            case "chart_label":
                // A chart's label entry (labelFields): at data points (P), on an axis (A, its Location) or at a spot (S, its Position).
                rows.add(new Choice("Label type", "location", "S", List.of("P", "A", "S")));
                // Location and Position both write location_sub: the axis letters for type A, the
                // spot codes for type S.
                rows.add(new Choice("Location", "location_sub", "B", List.of("L", "R", "T", "B")));
                rows.add(new Choice("Position", "location_sub", "TL", List.of("TL", "TC", "TR", "CL", "CR", "BL", "BC", "BR")));
                rows.add(new Stepper("Max labels", "max_labels", 1f, 50f, 10f));
                rows.add(new FormulaItem("Text", "text"));
                rows.add(new FontItem("Font", "font"));
                rows.add(new Colour("Colour", "color"));
                rows.add(new Stepper("Text size", "text_size", 1f, 400f, 20f));
                rows.add(new Stepper("Opacity", "opacity", 0f, 100f, 100f));
                rows.add(new Stepper("X offset", "x_offset", -2000f, 2000f));
                rows.add(new Stepper("Y offset", "y_offset", -2000f, 2000f));
                // Returns early for the same reason as chart_line.
                return rows;
            case "symbol":
                rows.add(new SymbolPick());
                rows.add(new Colour("Colour", "color"));
                // The default, 100, is the text_size defaultAttrs gives a new symbol; a symbol's
                // size is its text size.
                rows.add(new Stepper("Size", "text_size", 1f, 400f, 100f));
                break;
            case "json_view":
                rows.add(sizeProperty);
                // fall through: a list view's rows are its children
            case "group":
                rows.add(new LayersItem());
                break;
            // Every other type, among them image, image_cond, image_gif and video, gets the image
            // rows.
            default:
                rows.add(new ImagePick("Image"));
                rows.add(new Colour("Colour", "color"));
                rows.add(new Toggle("Night image", "weather_night"));
                rows.add(sizeProperty);
                break;
        }
        // Every type but the two chart entries reaches here, so these rows always come last.
        rows.add(new Stepper("Position X", "x", -2000f, 2000f));
        rows.add(new Stepper("Position Y", "y", -2000f, 2000f));
        rows.add(new Stepper("Opacity", "opacity", 0f, 100f, 100f));
        // The values TapReceiver takes (FileReader.parse); "app" and "none" open the app; "Select Application" picks an app to open.
        rows.add(new Choice("Tap action", "tap_action", "none", List.of("none", "app", "refresh", "media:play", "media:next", "media:prev", "volume:up", "volume:down",
                "Select Application")));
        return rows;
    }

    /** The size row (width and height, kept in proportion while the editor's auto resize is on). */
    public static final Labeled sizeProperty = new Size(new Stepper("Width", "width", 0f, 2000f, 100f), new Stepper("Height", "height", 0f, 2000f, 100f));

    /** Whether the layer fills with a gradient shader (GradientLinear or GradientRadial). */
    public static boolean isGradientShader(Map attrs) {
        Object shader = attrs.get("shader");
        // Any other value, "" and null among them, means no gradient.
        return "GradientLinear".equals(shader) || "GradientRadial".equals(shader);
    }

    /** The rows that follow the gradient row while a gradient is chosen: its two colours, angle and size (u_1 to u_4). */
    public static List gradientProperties(Map attrs) {
        // The list is empty without a gradient, so the four rows vanish once the shader goes back
        // to none.
        return isGradientShader(attrs) ? List.of(new Colour("Start colour", "u_1"), new Colour("End colour", "u_2"),
                new Stepper("Gradient angle", "u_3", 0f, 360f), new Stepper("Gradient size", "u_4", 0f, 200f, 100f)) : List.of();
    }

    /**
     * The rows that follow the text-effects row: while a shadow (Drop or Flat) is set, its colour, distance, angle and
     * opacity (the w_ keys); while an outline (Outline or Glow) is set, its colour, size and opacity (the o_ keys).
     */
    public static List shadowProperties(Map attrs) {
        // Shadow and outline are checked apart: both groups can show at once, the shadow rows
        // first.
        ArrayList rows = new ArrayList();
        Object shadow = attrs.get("shadow");
        if ("Drop".equals(shadow) || "Flat".equals(shadow)) {
            rows.addAll(List.of(new Colour("Shadow colour", "w_color"), new Stepper("Shadow distance", "w_distance", 0f, 1000f),
                    new Stepper("Shadow angle", "w_angle", 0f, 360f), new Stepper("Shadow opacity", "w_opacity", 0f, 100f, 100f)));
        }
        Object outline = attrs.get("outline");
        if ("Outline".equals(outline) || "Glow".equals(outline)) {
            rows.addAll(List.of(new Colour("Outline colour", "o_color"), new Stepper("Outline size", "o_size", 0f, 100f),
                    new Stepper("Outline opacity", "o_opacity", 0f, 100f, 100f)));
        }
        return rows;
    }

    /** Whether the layer is a weather image (its night variant can be chosen). */
    public static boolean isWeatherImage(Map attrs) {
        Object source = attrs.get("src");
        // A null or non-String src is never a weather image; the prefix test is case-sensitive.
        return source instanceof String && ((String) source).startsWith("weather");
    }

    private static LinkedHashMap withAttr(LinkedHashMap attrs, String key, String value) {
        // Changes the given map in place; here it is only called on a fresh defaultAttrs result,
        // so no shared map is touched.
        attrs.put(key, value);
        return attrs;
    }

    /**
     * The attributes a new element of the given type starts with: its place at the widget's centre,
     * and what it needs to show (a text its words, size, font and colour; a shape its size and
     * colour; a symbol its glyph). The renderer's defaults fill the rest.
     */
    public static LinkedHashMap defaultAttrs(String type) {
        // A new map is built on each call, so no two options share attributes; insertion order
        // keeps type first.
        LinkedHashMap attrs = new LinkedHashMap();
        attrs.put("type", type);
        // All values are strings, as documents store them; 0, 0 is the widget's centre.
        attrs.put("x", "0");
        attrs.put("y", "0");
        attrs.put("opacity", "100");
        switch (type) {
            case "text":
                attrs.put("text", "Text");
                attrs.put("font", "Roboto-Regular");
                attrs.put("text_size", "40");
                attrs.put("color", "ffffff");
                break;
            case "rounded":
                // Radius is set before falling through, so a rounded shape holds the radius plus
                // every shape attribute.
                attrs.put("radius", "20");
                // fall through: a rounded shape is a shape with corners
            case "shape":
                attrs.put("width", "100");
                attrs.put("height", "100");
                attrs.put("color", "ffffff");
                break;
            case "symbol":
                attrs.put("symbol", "star");
                attrs.put("text_size", "100");
                attrs.put("color", "ffffff");
                break;
            default:
                break;
        }
        return attrs;
    }

    /**
     * A row text of a list view (json_view child): [text] in [font] at [textSize], placed at [x] on
     * the row's centre line; [alignment] "cl" starts the text at x, "cr" ends it there (null: centred).
     */
    public static LinkedHashMap textLayer(int x, int textSize, String text, String font, String alignment) {
        LinkedHashMap attrs = defaultAttrs("text");
        attrs.put("x", String.valueOf(x));
        attrs.put("y", "0");
        attrs.put("text", text);
        attrs.put("font", font);
        attrs.put("text_size", String.valueOf(textSize));
        // A null alignment writes no key, so the text stays centred.
        if (alignment != null) attrs.put("alignment", alignment);
        return attrs;
    }

    /** A row text placed [y] below the centre line at [opacity] percent (a second, fainter value). */
    public static LinkedHashMap offsetTextLayer(String text, int x, String font, int y, int opacity, String alignment) {
        // The second value is always 16 in size; x, text, font and alignment go through as for
        // textLayer.
        LinkedHashMap attrs = textLayer(x, 16, text, font, alignment);
        attrs.put("y", String.valueOf(y));
        attrs.put("opacity", String.valueOf(opacity));
        return attrs;
    }

    /** A thin separator of a list-view row at [x]: a vertical bar, or a short horizontal dash. */
    public static LinkedHashMap separatorLayer(int x, boolean vertical) {
        LinkedHashMap attrs = defaultAttrs("shape");
        attrs.put("x", String.valueOf(x));
        attrs.put("y", "0");
        // Vertical: 2 wide and 48 tall; horizontal: 24 wide and 2 tall.
        attrs.put("width", vertical ? "2" : "24");
        attrs.put("height", vertical ? "48" : "2");
        attrs.put("color", "ffffff");
        attrs.put("opacity", "40");
        return attrs;
    }

    /** The non-blank entries of section [section] in [attrs], in order. */
    public static ArrayList nonBlankEntries(String section, Map attrs) {
        ArrayList entries = new ArrayList();
        Object value = attrs.get(section);
        // A missing section gives an empty list, never null.
        if (value == null) return entries;
        // Limit -1 keeps trailing empties, and blank ones are dropped next: "a``b`" gives a and b.
        for (String entry : value.toString().split("`", -1)) {
            if (!entry.isBlank()) entries.add(entry);
        }
        return entries;
    }

    /** The name a chart header shows for an entry of section: a line's type, a label's text (its location when it has none). */
    public static String chartLabelText(String section, String entry) {
        Map attrs = chartSpecAttrs(section, entry);
        // A line is named by its type, e.g. "H|Solid|5" gives "H"; a label is named by its text.
        Object text = section.equals("lines") ? attrs.get("line_type") : attrs.get("text");
        // Only a label entry has a location; split always yields field 0, so this is at worst an
        // empty string.
        if (text == null || text.toString().isBlank()) text = attrs.get("location");
        // Only a lines entry with a blank type reaches the section name, "lines".
        return text == null ? section : text.toString();
    }

    /**
     * One section entry read into its named fields (missing trailing fields are left out), with
     * the type whose rows edit it (chart_line or chart_label).
     */
    public static LinkedHashMap chartSpecAttrs(String section, String entry) {
        List fields = section.equals("lines") ? lineFields : labelFields;
        // Limit -1 keeps empty fields, so positions stay aligned: "H||5" sets line_style to "" and
        // line_width to 5.
        String[] parts = entry.split("\\|", -1);
        LinkedHashMap attrs = new LinkedHashMap();
        // The type decides which rows tapActionProperties gives the entry.
        attrs.put("type", section.equals("lines") ? "chart_line" : "chart_label");
        // Parts past the field list are ignored; a short entry such as "H|Solid" holds only
        // line_type and line_style.
        for (int i = 0; i < fields.size() && i < parts.length; i++) {
            attrs.put(fields.get(i), parts[i]);
        }
        return attrs;
    }
}
