package t;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (short name):
 * awaitEachGesture records its block on the scope (a {@link GestureScope}) and returns, as no
 * pointer events are delivered here.
 */
public final class J0_2 {
    private J0_2() {
    }

    /** awaitEachGesture(scope, block) as Kotlin callers call it (it returns at once here). */
    public static Object c(H0.A_2 scope, Object block) {
        return c(scope, block, null);
    }

    /** awaitEachGesture(scope, block, continuation). */
    public static Object c(H0.A_2 scope, Object block, Object continuation) {
        if (scope instanceof GestureScope g) g.gestures.add(block);
        return Unit.INSTANCE;
    }
}
