// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 short name o1.z_2: where a
// popup (a tooltip) is placed. Nothing is positioned here, so it has no members.
package o1;

public interface z_2 {
}
