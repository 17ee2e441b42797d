package Y0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (short name): its input (a), paragraphs (b) and packed size (c); h = getPathForRange. */
public class L_2 extends text.TextLayout {
    public final K_2 a;
    public final p_2 b;
    public final long c;

    public L_2(K_2 input, p_2 paragraphs, long size) {
        super(paragraphs);
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getPathForRange(start, end): an empty path here (no glyph positions are known). */
    public u0.g_2 h(int start, int end) {
        return new u0.g_2();
    }

    /** getLineLeft. */
    public float d(int line) {
        // Fixed 0; Compose measures each line's left.
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return b.d;
    }
}
