// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its R8 short name R.z_2.
package R;

public enum z_2 implements selection.AnchorPosition {
    Left, Middle, Right
}
