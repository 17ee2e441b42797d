// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
// name pointer.Layouts: the block it runs (with itself as the scope, and a continuation).
package pointer;

public class Layouts {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputEventHandler;

    public Layouts(kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
