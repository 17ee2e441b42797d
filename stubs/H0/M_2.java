package H0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (short name): the runtime pointer input scope, with the packed size of its bounds (M, width high and height low 32 bits). */
public abstract class M_2 implements A_2, pointer.PointerInputScope {
    public long M;

    /** awaitPointerEventScope(block): no pointer events are delivered here, so the block is not run. */
    public Object Q0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
