package widgets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

/**
 * The countdown label layouts the date picker offers: each is a name and its (label, unit) slots,
 * the unit being the {cd_...} token's last part (d days, h hours, m minutes, s seconds).
 */
public final class SlotSystem {
    /**
     * Each layout's label and unit order is the order of its slots. The second layout shortens
     * minutes and seconds to MIN and SEC.
     */
    public static final List<Pair<String, List<Pair<String, String>>>> layouts = List.of(
            new Pair<>("Days, hours, minutes", List.of(new Pair<>("DAYS", "d"), new Pair<>("HOURS", "h"), new Pair<>("MINUTES", "m"))),
            new Pair<>("Days, hours, minutes, seconds", List.of(new Pair<>("DAYS", "d"), new Pair<>("HOURS", "h"), new Pair<>("MIN", "m"), new Pair<>("SEC", "s"))));
    /**
     * Must stay below layouts: static fields initialise in order, and names() would meet a null
     * layouts if this moved above it.
     */
    public static final List<String> entries = names();

    private SlotSystem() {
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Pair<String, List<Pair<String, String>>> layout : layouts) {
            names.add(layout.getFirst());
        }
        return names;
    }

    /** The attributes of a text layer showing text at a text size. */
    public static LinkedHashMap textLayer(String text, int textSize) {
        // A LinkedHashMap keeps type, text and text_size in this order. The size is stored as
        // text, so 24 becomes "24".
        LinkedHashMap attrs = new LinkedHashMap();
        attrs.put("type", "text");
        attrs.put("text", text);
        attrs.put("text_size", String.valueOf(textSize));
        return attrs;
    }
}
