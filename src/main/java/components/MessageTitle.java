/*
 * Emits a single Text node showing the string captured at construction, then returns the shared
 * unit value that the A6.e_2 slot expects.
 */
package components;

import androidx.compose.ui.node.LayoutNode;

/** The text of the theme screen's message dialog (kind 7). */
public final class MessageTitle implements A6.e_2 {
    public final String text;
    public final int kind;

    public MessageTitle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutNode.emit(composer, "Text", null, node -> node.text = text, null);
        return l6.y_2.a;
    }
}
