// Stand-in for a scroll event of androidx.compose.ui under the name gestures.ScrollEvent: the packed
// delta (x high, y low, float bits) of one pointer move.
package gestures;

public class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
