package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of
 * a pointerInput modifier. Implementors override one of the two names of invoke (the short-named
 * scope and continuation, or the long names); each default hands on to the other.
 */
public interface PointerInputEventHandler {
    /**
     * Override one invoke; with neither, the two defaults call each other endlessly.
     */
    default Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((H0.A_2) scope, (p6.c_2) continuation);
    }
}
