package components;

import androidx.compose.ui.node.LayoutNode;

/** The OK button of the theme screen's message dialog (kind 11): it clears the message. */
public final class MessageConfirmButton implements A6.e_2 {
    public final b0.a0_2 message;
    public final int kind;

    public MessageConfirmButton(b0.a0_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = "OK";
            node.onClick = () -> {
                // Null is the no-message value. StateDismissAction kind 11 clears it the same way
                // on dismiss.
                message.setValue(null);
                return l6.y_2.a;
            };
        }, null);
        return l6.y_2.a;
    }
}
