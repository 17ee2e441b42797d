// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.style.ResolverValue:
// an interface of text.ResolverValue (runtime class Y0.g_2).
package app.text.style;

public interface ResolverValue {
}
