package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name):
 * detectTapGestures records its onPress and onTap handlers on the scope (a {@link GestureScope})
 * and returns.
 */
public final class I0_2 {
    /** NoPressGesture. */
    public static final H_2 a = new H_2();

    private I0_2() {
    }

    /** detectTapGestures$default(scope, onPress, onTap, continuation, defaults mask). */
    /** detectTapGestures(scope, onPress, onTap) as Kotlin callers call it (it records and returns at once). */
    public static Object d(H0.A_2 scope, Object onPress, Function1 onTap) {
        return d(scope, onPress, onTap, null, 0);
    }

    public static Object d(H0.A_2 scope, Object onPress, Function1 onTap, Object continuation, int mask) {
        // Mask ignored: null handlers go unrecorded, not replaced by defaults.
        if (scope instanceof GestureScope g) {
            if (onPress != null) g.onPress.add(onPress);
            if (onTap != null) g.onTap.add(onTap);
        }
        return Unit.INSTANCE;
    }
}
