// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name
// gestures.GestureScopes: awaitEachGesture(scope, block, continuation) hands on to t.J0_2 (the block
// is kept on the scope, as no pointer events are delivered here).
package gestures;

import kotlin.jvm.functions.Function2;

public final class GestureScopes {
    private GestureScopes() {
    }

    public static Object awaitEachGesture(H0.A_2 scope, Function2 block, Object continuation) {
        return t.J0_2.c(scope, block, continuation);
    }
}
