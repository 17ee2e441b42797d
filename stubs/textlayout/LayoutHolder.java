// Stand-in for androidx.compose.ui.text.TextStyle under the name textlayout.LayoutHolder (read only
// as a type here).
package textlayout;

public interface LayoutHolder {
}
