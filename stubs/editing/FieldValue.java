// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.FieldValue: its
// text and packed selection. input.FieldValue extends it; the runtime class is d1.w_2.
package editing;

public abstract class FieldValue {
    public final textlayout.ResolverValue text;
    public final long selection;

    protected FieldValue(textlayout.ResolverValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
