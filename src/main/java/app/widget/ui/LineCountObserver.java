/*
 * Callback that reads a L0.y_2 result and sets a Boolean state to true the first time the test
 * below holds. It never sets the state back to false.
 */
package app.widget.ui;

public final class LineCountObserver implements A6.c_2 {
    public final b0.a0_2 m;
    public final int containerHeight;
    public final float bottomOffset;

    public LineCountObserver(int containerHeight, float bottomOffset, b0.a0_2 m) {
        this.containerHeight = containerHeight;
        this.bottomOffset = bottomOffset;
        this.m = m;
    }

    @Override
    public final Object a(Object value) {
        L0.y_2 layoutResult = (L0.y_2) value;
        B6.k_2.e("it", layoutResult);
        t0.c_2 bounds = L0.n0_2.f(layoutResult);
        // Example: if the low 32 bits of m() are 40, bounds.b is 10 and bounds.d is 50, the height
        // is 40, which is at least 39. With containerHeight 800 and bottomOffset 100, 50 is at
        // most 700, so the state turns true.
        float bottom = bounds.d;
        b0.a0_2 mutableState = this.m;
        // Set once the node is shown at full height and its bottom lies above the limit
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((int) (layoutResult.m() & 0xFFFFFFFFL)) > 0 && bottom - bounds.b >= ((int) (layoutResult.m() & 0xFFFFFFFFL)) - 1.0f && bottom <= this.containerHeight - this.bottomOffset) {
            mutableState.setValue(Boolean.TRUE);
        }
        return l6.y_2.a;
    }
}
