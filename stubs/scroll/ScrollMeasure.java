// Stand-in for androidx.compose.foundation.ScrollingLayoutModifier under the name scroll.ScrollMeasure:
// the scroll state it reads and whether the scroll runs along y (reverse) or x.
package scroll;

public class ScrollMeasure {
    public final ScrollState scrollState;
    public final boolean reverse;

    public ScrollMeasure(ScrollState scrollState, boolean reverse) {
        this.scrollState = scrollState;
        this.reverse = reverse;
    }
}
