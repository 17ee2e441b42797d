package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name: w0.h_2 with the constructor's full argument list (width, miter, cap, join, default mask). */
public class Stroke extends w0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped here; Compose's Stroke keeps them.
        super(width);
    }
}
