package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (short name): the components (a) in order. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
