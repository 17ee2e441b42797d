// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name
// gestures.DragGestures: detectDragGestures hands on to t.z_2 (the handlers are recorded on the
// gesture scope, as no pointer events are delivered here).
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation). */
    public static Object detectDragGestures(H0.A_2 scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Object continuation) {
        return t.z_2.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
