// Stand-in for androidx.compose.ui.text.font.FontStyle under the name font.StyleSpec: its value
// (0 Normal, 1 Italic); the runtime class c1.n_2 (FontStyle's short name) extends it.
package font;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
