package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name; the runtime class is Y0.g_2 (which extends this): its text. */
public abstract class ResolverValue extends Resolver implements app.text.style.ResolverValue {
    protected ResolverValue(String text) {
        super(text);
    }

    /** getLinkAnnotations(0, end): the link ranges (LinkAnnotation items) that touch 0..end. */
    public java.util.List getValue(int end) {
        java.util.List links = new java.util.ArrayList();
        // Always empty here, unlike AnnotatedString's.
        for (Object annotation : annotations) {
            Y0.e_2 range = (Y0.e_2) annotation;
            if (range.value instanceof Y0.n_2 && range.line <= end && range.column >= 0) {
                links.add(range);
            }
        }
        return links;
    }
}
