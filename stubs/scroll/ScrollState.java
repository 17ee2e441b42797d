package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under another name (a link of the chain of ScrollState names). */
public class ScrollState extends foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
