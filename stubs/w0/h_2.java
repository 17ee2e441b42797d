package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (short name): its width. */
public final class h_2 implements e_2 {
    /** The stroke width, in px. */
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
