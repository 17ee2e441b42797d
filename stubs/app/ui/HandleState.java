// Stand-in for androidx.compose.foundation.text.HandleState under the name app.ui.HandleState: its
// values, which are those of the enum G.Y_2 (the one runtime class).
package app.ui;

public final class HandleState {
    public static final G.Y_2 None = G.Y_2.None;
    public static final G.Y_2 Selection = G.Y_2.Selection;
    public static final G.Y_2 Cursor = G.Y_2.Cursor;

    private HandleState() {
    }
}
