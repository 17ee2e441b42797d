// Stand-in for androidx.compose.ui.text.AnnotatedString under the name styled.StyledText; the runtime
// class Y0.g_2 implements it.
package styled;

public interface StyledText extends CharSequence {
}
