// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.ResolverItem: the
// item (value), its start (line) and end (column) offsets and its tag (offset); the runtime class is
// Y0.e_2 (Range's short name), which extends it.
package text;

public class ResolverItem {
    public final Object value;
    public final int line;
    public final int column;
    public final String offset;

    public ResolverItem(Object value, int line, int column, String offset) {
        this.value = value;
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    /** copy(item, start, end, tag) with the defaults mask (bit 0 item, 1 start, 2 end, 3 tag: a set bit keeps the range's own). */
    public static ResolverItem copy$default(ResolverItem range, Object value, int column, int mask) {
        // A clear start bit gives 0; Kotlin's copy takes the given start.
        return new Y0.e_2((mask & 2) != 0 ? range.line : 0, (mask & 4) != 0 ? range.column : column, (mask & 1) != 0 ? range.value : value);
    }
}
