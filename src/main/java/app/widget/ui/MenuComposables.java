package app.widget.ui;

/** The pieces of a two-item dropdown menu: the leading icons of its items and the second item's label. */
public final class MenuComposables {
    /** The first item's leading icon (edit). */
    public static final j0.d_2 menuIconSecond = new j0.d_2(-1474716322, new MenuIcon(0), false);
    /** The second item's leading icon (delete). */
    public static final j0.d_2 menuIconPrimary = new j0.d_2(-1474716321, new MenuIcon(1), false);
    /** The second item's label. */
    public static final j0.d_2 secondItemLabel = new j0.d_2(-1474716320, new TextButtonLabel("Delete"), false);

    private MenuComposables() {
    }

    /** A menu item's leading icon: kind 0 the edit pencil, any other the delete bin. */
    static final class MenuIcon implements A6.e_2 {
        /**
         * 0 draws the edit pencil, and any other value draws the delete bin.
         */
        final int kind;

        MenuIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changed) {
            b0.s_2 c = (b0.s_2) composer;
            // The lambda has no parameters, so only the two low bits of changed take part in the
            // skip check.
            if (c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                // The icon has no content description, so the item's label is what gets announced.
                Y.G0_2.a(kind == 0 ? B0.g_2.named("Rounded.Edit") : D4.ByteFormat.w(), null, null, AccountColors.textPrimary, c, 48, 4);
            } else {
                c.U();
            }
            return l6.y_2.a;
        }
    }
}
