package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (short name): key, label (b), icon attribute (c, 0 for none) and the click action (d). */
public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final A6.c_2 d;

    public d_2(Object key, String label, int leadingIcon, A6.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
