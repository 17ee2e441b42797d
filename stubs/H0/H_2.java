package H0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short name): pointerInput(key, block) as a plain element keeping the block. */
public final class H_2 {
    private H_2() {
    }

    /** pointerInput(key, block). */
    public static CombinedModifier a(Modifier m, Object key, PointerInputEventHandler block) {
        // The key is ignored in this stub, unlike Compose's pointerInput, which restarts the block
        // when the key changes.
        return m.then(new androidx.compose.ui.node.LambdaElement("pointerInput", block));
    }
}
