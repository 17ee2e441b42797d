// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name
// text.ResolverRule: an item with its start, end (Integer.MIN_VALUE while still open) and tag.
package text;

public class ResolverRule {
    public final Object value;
    public final int start;
    public int end;
    public final String tag;

    public ResolverRule(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, an open end taking defaultEnd; a range left open throws. */
    public Y0.e_2 get(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Y0.e_2(start, rangeEnd, value);
    }
}
