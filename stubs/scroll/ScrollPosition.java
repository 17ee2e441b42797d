package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under another name (a link of the chain of ScrollState names). */
public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
