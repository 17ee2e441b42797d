package G;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name): the field's edit processor (d),
 * its layout (d() = getLayoutResult, null until laid out), the selection and preview-selection highlights (A, B:
 * boxed TextRanges), the keyboard action runner (x), the highlight paint (y) and its colour (z).
 */
public class j0_2 {
    public W2.y_2 d = new W2.y_2();
    public Q0 layoutResult;
    public final b0.a0_2 A = new b0.j0_2(new Y0.O_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final b0.a0_2 B = new b0.j0_2(new Y0.O_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final E_2 x = new E_2();
    public final E7.i0_2 y = new E7.i0_2();
    public long z = u0.q_2.g;
    /** The text delegate: the text laid out (a). */
    public final TextDelegate a = new TextDelegate();

    /** androidx.compose.foundation.text.TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public Y0.g_2 a = new Y0.g_2("");
    }

    public Q0 d() {
        return layoutResult;
    }
}
