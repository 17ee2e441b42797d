// Stand-in for an R8-merged composable under the name views.Dragger: renders a drag event for its
// target as a plain node.
package views;

public final class Dragger {
    private Dragger() {
    }

    public static void render(drag.DragEvent event, drag.DragTarget target, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Drag", androidx.compose.ui.Modifier.Companion.EMPTY, null, null);
    }
}
