// Stand-in for androidx.compose.foundation.text.HandleState under its R8 short name G.Y_2.
package G;

public enum Y_2 {
    None,
    Selection,
    Cursor
}
