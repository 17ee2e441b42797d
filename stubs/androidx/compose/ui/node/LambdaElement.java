package androidx.compose.ui.node;

/** Stand-in for the modifier elements that hold a block (BlockGraphicsLayerElement, DrawBehindElement, DrawWithContentElement, LayoutElement, OnGloballyPositionedElement, SuspendPointerInputElement ...): the kind and the block, kept and never run, as nothing is drawn, measured or touched by a real input system here. */
public final class LambdaElement extends ModifierNodeElement {
    /** "graphicsLayer", "drawBehind", "drawWithContent", "layout", "onGloballyPositioned", "pointerInput" ... */
    public final String kind;
    public final Object block;

    public LambdaElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[]{kind, block};
    }
}
