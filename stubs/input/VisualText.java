// Stand-in for androidx.compose.ui.text.input.TransformedText under the name input.VisualText: the
// shown text and the offset mapping between it and the original.
package input;

public class VisualText {
    public final Object text;
    public final Object offsetMapping;

    public VisualText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
