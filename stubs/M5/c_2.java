package M5;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (short name): a
 * resolved typeface that may still change (a State), linked to the earlier ones; s is the typeface
 * read when it was made.
 */
public class c_2 {
    public final androidx.compose.runtime.State<?> resolveResult;
    public final Object next;
    public final Object s;

    public c_2(Object resolveResult, Object next) {
        this.resolveResult = (androidx.compose.runtime.State<?>) resolveResult;
        this.next = next;
        this.s = this.resolveResult.getValue();
    }

    /** isStaleResolvedFont: whether this typeface or an earlier one has changed since it was read. */
    public final boolean a() {
        return resolveResult.getValue() != s || (next instanceof c_2 n && n.a());
    }
}
