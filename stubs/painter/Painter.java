package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; the runtime class is z0.b_2. */
public interface Painter {
}
