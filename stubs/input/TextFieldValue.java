package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name; the runtime class is d1.w_2 (which extends this), the fields are input.FieldValue's. */
public abstract class TextFieldValue extends FieldValue {
    protected TextFieldValue(text.ResolverValue annotated, long selection) {
        super(annotated, selection);
    }
}
