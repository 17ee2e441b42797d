package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (short name): the one separator (b). */
public final class f extends b_2 {
    public static final f b = new f();

    private f() {
        super("Separator");
    }
}
