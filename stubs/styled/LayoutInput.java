// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name styled.LayoutInput: Y0.K_2
// with its text under the long name.
package styled;

public class LayoutInput extends Y0.K_2 {
    public final StyledText text;

    public LayoutInput(Y0.g_2 text, Y0.P_2 style, int overflow) {
        super(text, style, overflow);
        this.text = text;
    }
}
