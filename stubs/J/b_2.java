package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (short name): one entry of a text context menu. */
public abstract class b_2 {
    /** The entry's key. */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
