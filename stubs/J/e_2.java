package J;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (short name): the keys of the standard items. */
public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
    public static final Object e = "AutofillKey";

    private e_2() {
    }
}
