package slide.widgetFrenzy.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Order of a widget list; value is what the items request sends as sort, label what the filter
 * sheet shows.
 */
public enum Sort {
    New("new", "New"),
    Popular("popular", "Popular"),
    Trending("trending", "Trending");

    /**
     * The list is unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    public static final List<Sort> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * The same list object as entries.
     */
    public static final List<Sort> ENTRIES = entries;

    /** Sent as the items request's sort, and matched by a discover section's sortKey. */
    public final String value;
    public final String key;
    public final String label;

    Sort(String value, String label) {
        this.value = value;
        // key always equals value; for example, Popular gives "popular".
        this.key = value;
        this.label = label;
    }
}
