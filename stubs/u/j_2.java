// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp
// (SnapFlingBehaviorKt) under its R8 short name u.j_2: the fling speed, in dp per second, below
// which a release is not a fling (a = 400.dp; a Dp is a Float here).
package u;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
