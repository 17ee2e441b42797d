package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * A composable body over three states, by kind. Kind 5: the report form's reason chips (first = the
 * reasons, second = the chosen one, third = whether the report is being sent): a chip per reason,
 * the chosen one marked; a tap chooses it, except while sending.
 */
public final class StateComposableLambda implements A6.f {
    public final b0.a0_2 first;
    public final b0.a0_2 second;
    public final b0.a0_2 third;
    public final int kind;

    public StateComposableLambda(b0.a0_2 first, b0.a0_2 second, b0.a0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("No composable of kind " + kind);
        // first must hold a List, or the cast throws. An empty list emits no chips.
        for (Object reason : (java.util.List) first.getValue()) {
            LayoutNode.emit(composer, "Chip", null, node -> {
                node.text = (String) reason;
                // Marking uses equals, so duplicate reasons equal to the choice are all marked.
                node.selected = reason.equals(second.getValue());
                // Chips stay visible but disabled while sending. third must hold a non-null
                // Boolean, or unboxing throws.
                node.enabled = !(Boolean) third.getValue();
                node.onClick = () -> {
                    second.setValue(reason);
                    return l6.y_2.a;
                };
            }, null);
        }
        return l6.y_2.a;
    }
}
