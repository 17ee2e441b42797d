package H7;

import androidx.compose.ui.node.LayoutNode;

/** Buttons under their R8 names: k is the pick button (a tap runs onClick). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * changed is not used. The label is always "Pick", and onClick is attached as given.
     */
    public static void k(A6.a_2 onClick, n0.r_2 modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.text = "Pick";
        }, null);
    }
}
