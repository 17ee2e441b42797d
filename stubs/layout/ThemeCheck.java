// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: an interface of
// the one padding class x.a0_2.
package layout;

public interface ThemeCheck {
}
