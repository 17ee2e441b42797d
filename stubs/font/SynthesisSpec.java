// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name font.SynthesisSpec: its
// flags (0 None, 0xFFFF All); the runtime class c1.o_2 (FontSynthesis's short name) extends it.
package font;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
