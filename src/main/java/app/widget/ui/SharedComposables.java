package app.widget.ui;

/** Composables shared by the widget and profile screens: the round avatar. */
public class SharedComposables {
    /** The pager's previous-page button content. */
    public static final j0.d_2 previousIcon = new j0.d_2(-1612331651, new RoundIcon(0), false);
    /** The pager's next-page button content. */
    public static final j0.d_2 nextIcon = new j0.d_2(-1612331650, new RoundIcon(1), false);
    /** The pager's centre action button content. */
    public static final j0.d_2 actionIcon = new j0.d_2(-1612331649, new RoundIcon(2), false);
    /** The retry button's label. */
    public static final j0.d_2 retryLabel = new j0.d_2(-1612331648, new TextButtonLabel("Try again"), false);

    protected SharedComposables() {
    }

    /** A count in the given style (it changes at once: the stand-in runs no animation frames). */
    public static void animatedCount(int count, Y0.P_2 style, n0.r_2 modifier, b0.s_2 composer, int changed) {
        Y.e2_2.b(String.valueOf(count), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 245758);
    }

    /** The icon of a round pager button: 0 previous, 1 next, 2 add (the centre action). */
    static final class RoundIcon implements A6.e_2 {
        final int kind;

        /**
         * 0, 1 and 2 are the values listed above; any other value draws the add icon.
         */
        RoundIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changed) {
            b0.s_2 c = (b0.s_2) composer;
            if (c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                // Any kind other than 0 and 1 gets the add icon, which matches the Add description
                // below.
                B0.g_2 icon = kind == 0 ? B0.g_2.named("AutoMirrored.Filled.KeyboardArrowLeft") : kind == 1 ? D4.ByteFormat.y() : B0.g_2.named("Filled.Add");
                // These descriptions are what screen readers announce, so they must stay in step
                // with the icons.
                String description = kind == 0 ? "Previous" : kind == 1 ? "Next" : "Add";
                // The icon is 24dp and the fourth argument is its colour. 432 is passed as the
                // changed flags.
                Y.G0_2.a(icon, description, androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 24), u0.q_2.c, c, 432, 0);
            } else {
                c.U();
            }
            return l6.y_2.a;
        }
    }

    /**
     * A round avatar of size dp: the image at url, or, without one, the first letter of name on
     * the surface colour.
     */
    public static void avatar(String url, String name, float size, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.a0(-1318514212);
        // A null modifier falls back to the plain one.
        n0.r_2 base = modifier != null ? modifier : n0.o_2.b;
        // The avatar is sized to size dp first, so the image and the letter share the same square
        // frame.
        n0.r_2 framed = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(base, size), F.e_2.a());
        // A blank url counts as none and shows the initial instead.
        if (url != null && !url.isBlank()) {
            X3.g_2.q(url, name, framed, L0.j_2.a, composer, 0, 0);
        } else {
            // A null or blank name shows "?". Otherwise the first character after trimming is
            // upper-cased, so " ada" gives "A".
            String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
            // The letter size is 0.4 × size, so a 40dp avatar gets a letter of 16.
            androidx.compose.ui.node.LayoutNode.emit(composer, "Box", androidx.compose.foundation.a_2.b(framed, AccountColors.surface, u0.H_2.a_3), null,
                    () -> Y.e2_2.b(initial, null, AccountColors.textPrimary, y7.b_2.C(size * 0.4F), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 262122));
        }
        composer.p(false);
    }
}
