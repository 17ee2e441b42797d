// Stand-in for androidx.compose.foundation.text.Handle under its R8 short name G.X_2.
package G;

public enum X_2 implements app.ui.HandleAnchor {
    Cursor, SelectionStart, SelectionEnd
}
