package androidx.compose.ui.input.key;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputElement: a modifier element keeping a key
 * event handler (onKeyEvent). The plain UI layer has no hardware keys, so nothing sends it events.
 */
public final class KeyInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    protected Object[] values() {
        return new Object[]{onKeyEvent};
    }
}
