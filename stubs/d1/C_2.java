package d1;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (short name): the shown text and its offset mapping; input.VisualText is its long name. */
public class C_2 extends input.VisualText {
    public C_2(Y0.g_2 text, p_2 offsetMapping) {
        super(text, offsetMapping);
    }
}
