package Y0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (short name): one line of text here; its width (d), height (e), whether lines were cut (c), and the paint calls (i, j) recorded on the canvas. */
public class p_2 extends text.LineMetrics {
    public final boolean c;
    public final float d;
    public final float e;

    public p_2(float width, float height, boolean didExceedMaxLines) {
        super(1);
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /** getLineEnd: the one line holds the whole text, so it ends past every offset. */
    @Override
    public int getLineEnd(int line, boolean visibleEnd) {
        return Integer.MAX_VALUE;
    }

    /** getLineForOffset: one line. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return e;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(p_2 paragraph, u0.o_2 canvas, long color, u0.K_2 shadow, j1.l_2 decoration, w0.e_2 drawStyle) {
        // Only logs the call; MultiParagraph.paint draws the text.
        canvas.painted.add(new Object[]{"text", color});
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(p_2 paragraph, u0.o_2 canvas, u0.m_2 brush, float alpha, u0.K_2 shadow, j1.l_2 decoration, w0.e_2 drawStyle) {
        canvas.painted.add(new Object[]{"text", brush});
    }
}
