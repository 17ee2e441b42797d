package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (short name): closing the shown menu (a = close). */
public class g_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
