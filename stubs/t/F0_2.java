// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's per-gesture block of
// detectTapGestures under its R8 short name t.F0_2: the scope, the press handler, the three tap
// handlers (double tap, long press, tap) and the press scope. No pointer events are delivered here, so
// awaitEachGesture (t.J0_2) records it on the gesture scope for a test to run.
package t;

public final class F0_2 {
    public final Object scope;
    public final Object onPress;
    public final Object first;
    public final Object second;
    public final Object third;
    public final b0_2 pressScope;

    public F0_2(Object scope, Object onPress, Object first, Object second, Object third, b0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.first = first;
        this.second = second;
        this.third = third;
        this.pressScope = pressScope;
    }
}
