package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name styled.ResolverValue; the runtime class is Y0.g_2 (through richtext.ResolverValue). */
public interface ResolverValue {
}
