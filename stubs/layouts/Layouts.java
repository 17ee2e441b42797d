// Stand-in for R8-merged foundation composables under the name layouts.Layouts: container is a
// box around its content (SelectionContainer-like), itemList a plain node holding its items.
package layouts;

import androidx.compose.ui.node.LayoutNode;

public final class Layouts {
    private Layouts() {
    }

    /** container(modifier, content): a box whose child is the content. */
    public static void container(modifier.Modifier modifier, lambdas.ComposeContent content, runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", (androidx.compose.ui.Modifier) modifier, null, () -> content.j(composer, 0));
    }

    /** itemList(items, selected): a node holding the items (its text lists them). */
    public static void itemList(java.util.List items, java.util.Collection selected, runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "ItemList", androidx.compose.ui.Modifier.Companion.EMPTY, node -> node.text = String.valueOf(items), null);
    }
}
