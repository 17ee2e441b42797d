// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name
// t.ScrollStateImpl: whether a scroll runs now (a real state), the mutex scrolls take and the scope
// they scroll through (the delta callback's consumption).
package t;

public class ScrollStateImpl {
    public final b0.j0_2 isScrollingState = b0.j0_2.of(Boolean.FALSE);
    public final U6.a_2 mutex = new U6.a_2();
    public final ScrollScope scrollScope;

    public ScrollStateImpl(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.scrollScope = pixels -> onDelta.invoke(pixels);
    }

    /** isScrollInProgress. */
    public boolean a() {
        return (Boolean) isScrollingState.getValue();
    }
}
