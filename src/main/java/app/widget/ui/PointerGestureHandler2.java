/*
 * Pointer input handler for the widget editor with two modes chosen by kind. Kind 0 runs Compose
 * drag detection: ImageSelectionLoader handles drag start, the two ResetAction instances handle
 * drag end and cancel, and ComposeLambda handles each drag move, sharing the FloatRef accumulators
 * with the start handler. Kind 1 loops over each gesture with a WidgetMoveAnimator built from the
 * same editor states plus the screen density. Both pass the coroutine suspension marker through
 * and otherwise return Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import core.Unit;
import kotlin.coroutines.Continuation;
import gestures.DragGestures;
import gestures.GestureScopes;
import intrinsics.CoroutineSingletons;
import jvm.FloatRef;
import androidx.compose.ui.input.pointer.PointerInputScope;
import runtime.ProgressState;
import unit.ScreenDensity;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WidgetEditor editor;
    public final /* synthetic */ MutableState layersState;
    public final /* synthetic */ MutableState boundsState;
    public final /* synthetic */ MutableState visibleState;
    public final /* synthetic */ ProgressState progressState;
    public final /* synthetic */ MutableState offsetState;
    public final /* synthetic */ MutableState scaleState;
    /**
     * Holds selectedPointState in kind 0 and the ScreenDensity in kind 1.
     */
    public final /* synthetic */ Object target;

    public PointerGestureHandler2(WidgetEditor widgetEditor, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ProgressState progressState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.editor = widgetEditor;
        this.layersState = mutableState;
        this.boundsState = mutableState2;
        this.visibleState = mutableState3;
        this.progressState = progressState;
        this.offsetState = mutableState4;
        this.scaleState = mutableState5;
        this.target = mutableState6;
    }

    /**
     * Kind 1 takes its arguments in a different order from the kind 0 constructor; each argument
     * is still stored in the field of the same role.
     */
    public PointerGestureHandler2(MutableState mutableState, WidgetEditor widgetEditor, ScreenDensity density, ProgressState progressState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.layersState = mutableState;
        this.editor = widgetEditor;
        this.target = density;
        this.progressState = progressState;
        this.boundsState = mutableState2;
        this.visibleState = mutableState3;
        this.offsetState = mutableState4;
        this.scaleState = mutableState5;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Fresh accumulators are made for each invocation, and the start and drag
                // callbacks share them.
                FloatRef dragX = new FloatRef();
                FloatRef dragY = new FloatRef();
                MutableState selectedPointState = (MutableState) this.target;
                // The scope is also cast to pointer.PointerInputScope for ImageSelectionLoader,
                // which reads the packed size from it, so the runtime scope must implement that
                // type as well.
                Object result = DragGestures.detectDragGestures(scope, new ImageSelectionLoader(dragX, dragY, (pointer.PointerInputScope) scope, this.editor, this.layersState, this.boundsState, this.visibleState, this.progressState, this.offsetState, this.scaleState, selectedPointState), new ResetAction(this.editor, selectedPointState, 3), new ResetAction(this.editor, selectedPointState, 4), new ComposeLambda(this.editor, dragX, dragY, this.offsetState, this.progressState, 5), continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // means detection finished, and Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ScreenDensity density = (ScreenDensity) this.target;
                // A new WidgetMoveAnimator is built for each gesture, so nothing carries over from
                // one gesture to the next through it.
                Object result = GestureScopes.awaitEachGesture(scope, (s, c) -> new WidgetMoveAnimator(this.layersState, this.editor, density, this.progressState, this.boundsState, this.visibleState, this.offsetState, this.scaleState).run((androidx.compose.ui.input.pointer.AwaitPointerEventScope) s, (Continuation) c), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
