package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name; the runtime class is Y0.g_2 (which extends this): its text. */
public abstract class ResolverValue extends Resolver implements app.text.style.ResolverValue {
    protected ResolverValue(String text) {
        super(text);
    }
}
