// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// selection.TextFieldController: the state its context menu reads (enabled, text, selection, offset
// mapping, classifier); it is an R.S (the manager's short name).
package selection;

public class TextFieldController extends R.S implements app.text.field.TextFieldController, input.TextFieldController, app.text.TextComponent {
    public final androidx.compose.runtime.MutableState<Object> enabledState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public textlayout.ResolverValue text;
    public textlayout.TextRange selectionRange;
    public textinput.OffsetMapping offsetMapping = textinput.OffsetMapping.IDENTITY;
    public TextClassifierState classifier;

    /** value: the field's current value (R.S.value). */
    public d1.w_2 currentValue() {
        return value;
    }

    /** offsetMapping (R.S.b) under the name the code reads. */
    public d1.p_2 getSelection() {
        return b;
    }

    public textlayout.ResolverValue annotatedText() {
        return text;
    }
}
