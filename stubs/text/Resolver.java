package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name; the runtime class is Y0.g_2 (through text.ResolverValue): its text (of textlayout.ResolverValue, the name it extends) and annotations (none are kept). */
public abstract class Resolver extends textlayout.ResolverValue {
    /**
     * Always empty here; AnnotatedString keeps its annotations.
     */
    public final java.util.List annotations = java.util.List.of();

    protected Resolver(String text) {
        super(text);
    }
}
