package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke: w0.h_2 (through drawscope.Stroke) with the constructor's full argument list (width, miter, cap, join, default mask). */
public class Stroke extends drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
