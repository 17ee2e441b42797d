package richtext;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name; the runtime class is Y0.g_2. */
public interface ResolverValue extends styled.ResolverValue {
}
