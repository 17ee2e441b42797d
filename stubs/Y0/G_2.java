// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 short name Y0.G_2 (the default style);
// the Kotlin-named SpanStyle is its base.
package Y0;

public class G_2 extends androidx.compose.ui.text.SpanStyle implements text.ResolverSlot {
    private static final G_2 DEFAULT = new G_2();

    /** The text decoration (underline, line-through), or null. */
    public j1.l_2 textDecoration;
    /** The text decoration under its short name (the same value as textDecoration). */
    public j1.l_2 m_3;
    /** The foreground (TextForegroundStyle from the colour). */
    public j1.o_2 a = j1.n_2.a;
    /** The shadow, or null. */
    public u0.K_2 n;
    /** The draw style, or null (Fill). */
    public w0.e_2 p;

    public G_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with the defaults mask: a set bit i leaves parameter i at its default. Only the fields
     * SpanStyle keeps are kept.
     */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, j1.l_2 textDecoration, Object shadow, int mask) {
        // fontSize, letterSpacing, background, locale and shift are not stored, though compose's
        // SpanStyle keeps them.
        super((mask & 1) != 0 ? DEFAULT.getColor() : color, (c1.r_2) fontWeight, (c1.n_2) fontStyle, (c1.o_2) fontSynthesis, fontFamily);
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.m_3 = this.textDecoration;
        this.a = j1.o_2.of(getColor());
        this.n = (mask & 0x2000) != 0 || !(shadow instanceof u0.K_2) ? null : (u0.K_2) shadow;
    }
}
