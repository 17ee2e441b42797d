// Stand-in for the path shape of androidx.compose.foundation.text.TextLinkScope under the name
// app.ui.PathOutline: a Shape whose outline is the given path (Outline.Generic).
package app.ui;

public class PathOutline implements androidx.compose.ui.graphics.Shape {
    public final u0.g_2 path;

    public PathOutline(u0.g_2 path) {
        this.path = path;
    }
}
