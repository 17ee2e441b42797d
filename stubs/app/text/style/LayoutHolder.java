// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.style.LayoutHolder: an
// interface of its runtime class Y0.P_2.
package app.text.style;

public interface LayoutHolder {
}
