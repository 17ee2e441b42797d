package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the NoPressGesture block of androidx.compose.foundation.gestures (short name): an onPress handler that does nothing. */
public final class H_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
