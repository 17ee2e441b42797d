// Stand-in for a foundation scroll animation holder (animateScrollBy's state) under the name
// scroll.FloatAnimator: the scroll scope its values are applied through.
package scroll;

public class FloatAnimator {
    public final gesture.ScrollScope scroller;

    public FloatAnimator(gesture.ScrollScope scroller) {
        this.scroller = scroller;
    }
}
