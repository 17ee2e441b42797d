package input;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name input.InputSession:
 * i5.e_2 (canvas, size, transform) with its long names; w0.b_2, the draw scope's context, extends it.
 * Its transform is the context itself (l0.i_2, also a drawing.DrawTransform).
 */
public class InputSession extends i5.e_2 implements drawing.DrawTransform {
    /** getTransform(): the context itself. */
    public final drawing.DrawTransform transform = this;
    /** The scale applied (nothing is drawn here, so the pivot is not kept). */
    public float scaleX = 1f;
    public float scaleY = 1f;

    public InputSession(u0.o_2 canvas) {
        super(canvas);
    }

    /** getSize(). */
    public long getSize() {
        return p();
    }

    /** setSize(size). */
    public void setSize(long size) {
        o(size);
    }

    /** getCanvas(). */
    public u0.o_2 getCanvas() {
        return k();
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
