// Stand-in for a composable that shows an Android Drawable under the name views.DrawableView.
package views;

public class DrawableView {
    public void content(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", androidx.compose.ui.Modifier.Companion.EMPTY, node -> node.image = drawable, null);
    }
}
