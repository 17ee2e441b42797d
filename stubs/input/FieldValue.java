package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; the runtime class is d1.w_2 (which extends this): the text (annotated) and the packed selection. */
public abstract class FieldValue implements app.text.input.TextInputValue {
    public final text.ResolverValue annotated;
    /** The same text, under the name annotatedText. */
    public final text.ResolverValue annotatedText;
    /** The same text, under the name annotatedString. */
    public final text.ResolverValue annotatedString;
    public final long selection;
    /** The composing range (a packed TextRange, boxed), or null when nothing is being composed. */
    public Object composition;

    protected FieldValue(text.ResolverValue annotated, long selection) {
        this.annotated = annotated;
        this.annotatedText = annotated;
        this.annotatedString = annotated;
        this.selection = selection;
    }
}
