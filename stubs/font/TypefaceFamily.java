// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.TypefaceFamily; the
// runtime class c1.i_2 (FontFamily's short name) implements it.
package font;

public interface TypefaceFamily {
}
