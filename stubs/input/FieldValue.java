package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; the runtime class is d1.w_2 (which extends this): the text (annotated) and the packed selection (of editing.FieldValue, the name it extends). */
public abstract class FieldValue extends editing.FieldValue implements app.text.input.TextInputValue {
    public final text.ResolverValue annotated;
    /** The same text, under the name annotatedText. */
    public final text.ResolverValue annotatedText;
    /** The same text, under the name annotatedString. */
    public final text.ResolverValue annotatedString;
    /** The composing range (a packed TextRange, boxed), or null when nothing is being composed. */
    public Object composition;

    protected FieldValue(text.ResolverValue annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
        this.annotatedText = annotated;
        this.annotatedString = annotated;
    }
}
