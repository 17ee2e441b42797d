package i5;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): its canvas (k), size (p; o sets it) and transform (q: itself, a DrawTransform whose q is this context). */
public class e_2 extends l0.i_2 {
    private final u0.o_2 canvas;
    private long size;

    public e_2(u0.o_2 canvas) {
        this.canvas = canvas;
        this.q = this;
    }

    /** getCanvas(). */
    public u0.o_2 k() {
        return canvas;
    }

    /** getSize(). */
    public long p() {
        return size;
    }

    /** setSize(size). */
    public void o(long size) {
        this.size = size;
    }

    /** setSize(size) under its other short name (the end of a withTransform block). */
    public void A(long size) {
        o(size);
    }
}
