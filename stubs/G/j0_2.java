package G;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name): the field's edit processor (d),
 * its layout (d() = getLayoutResult, null until laid out), the selection and preview-selection highlights (A, B:
 * boxed TextRanges), the keyboard action runner (x), the highlight paint (y) and its colour (z).
 * Its long name app.ui.TextFieldState is the class it extends (layoutResult lives there).
 */
public class j0_2 extends app.ui.TextFieldState {
    public W2.y_2 d = processor;
    /** minHeightForSingleLineField (a boxed Dp state). */
    public final b0.a0_2 g = b0.b_2.u(new k1.f(0f));
    public final b0.a0_2 A = selectionHighlight;
    public final b0.a0_2 B = deletionHighlight;
    public final E_2 x = keyboardActions;
    public final E7.i0_2 y = new E7.i0_2();
    public long z = u0.q_2.g;
    /** The text delegate: the text laid out (a). */
    public final TextDelegate a = textDelegate;

    /** androidx.compose.foundation.text.TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public Y0.g_2 a = new Y0.g_2("");
    }

    public Q0 d() {
        return layoutResult;
    }
}
