package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name; the runtime class is F.d_2. */
public interface BrushTiling extends androidx.compose.ui.graphics.Shape {
}
