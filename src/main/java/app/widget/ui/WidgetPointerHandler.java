/*
 * Pointer-input handler. Each time pointer input starts, it runs the awaitGestures loop with a
 * fresh SwipeGestureHandler built from the enabled flag and four shared states (pressing, drag
 * offset, hovered index, focus), through which gesture handling reports its effects.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class WidgetPointerHandler implements PointerInputEventHandler {
    public final boolean $enabled;
    public final androidx.compose.runtime.MutableState $isPressing$delegate;
    public final androidx.compose.runtime.MutableState $dragOffset$delegate;
    public final androidx.compose.runtime.MutableState $hoveredIndex$delegate;
    public final androidx.compose.runtime.MutableState $focus$delegate;

    public WidgetPointerHandler(boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.$enabled = z;
        this.$isPressing$delegate = mutableState;
        this.$dragOffset$delegate = mutableState2;
        this.$hoveredIndex$delegate = mutableState3;
        this.$focus$delegate = mutableState4;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = gestures.GestureDetector.awaitGestures(pointerScope, new SwipeGestureHandler(this.$enabled, this.$isPressing$delegate, this.$dragOffset$delegate, this.$hoveredIndex$delegate, this.$focus$delegate)::handleSwipe, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller resumes this coroutine later; any
        // other result becomes Unit.
        return result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : base.Unit.INSTANCE;
    }
}
