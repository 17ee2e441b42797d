package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (short name):
 * detectDragGestures records its onDrag handler on the scope (a {@link GestureScope}) and returns.
 */
public final class z_2 {
    /** The mouse/touch slop constant (dp) read by callers. */
    public static final float a = 0.125f;

    private z_2() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation): the start, end and drag handlers are recorded. */
    public static Object e(H0.A_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, Function2 onDrag, Object continuation) {
        // onDragCancel is dropped; the library calls it when a drag is cancelled.
        if (scope instanceof GestureScope g) {
            g.onDragStart.add(onDragStart);
            g.onDragEnd.add(onDragEnd);
        }
        return e(scope, onDrag, continuation);
    }

    /** detectDragGestures(scope, onDrag, continuation). */
    public static Object e(H0.A_2 scope, Function2 onDrag, Object continuation) {
        if (scope instanceof GestureScope g) g.onDrag.add(onDrag);
        return Unit.INSTANCE;
    }
}
