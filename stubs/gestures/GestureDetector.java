// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name
// gestures.GestureDetector: awaitEachGesture(scope, block); the logic is t.J0_2 (the block is kept on
// the scope, as no pointer events are delivered here).
package gestures;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object awaitGestures(PointerInputScope scope,
            Function2<? super AwaitPointerEventScope, ? super Continuation<? super kotlin.Unit>, ?> block, Continuation<?> continuation) {
        return t.J0_2.c((H0.A_2) scope, block, continuation);
    }
}
