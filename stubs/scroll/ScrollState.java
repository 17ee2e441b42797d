package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under another name (a link of the chain of ScrollState names). */
public class ScrollState extends foundation.ScrollState {
    /** The scroll position (ScrollState.value), as its int state. */
    public final androidx.compose.runtime.MutableIntState position = offset;

    public ScrollState(int initial) {
        super(initial);
    }
}
