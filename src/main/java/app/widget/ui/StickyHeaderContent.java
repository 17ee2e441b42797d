/*
 * Sticky header body that emits the held j0.d_2 content with the given composer, or otherwise
 * calls composer.U(); both kinds do the same, and the item index is ignored.
 */
package app.widget.ui;

public final class StickyHeaderContent implements A6.g_2 {
    public final int kind;
    public final j0.d_2 content;

    public StickyHeaderContent(j0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        b0.s_2 composer = (b0.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                B6.k_2.e("$this$stickyHeader", itemScope);
                // The second argument is false only when bit 7 of the flags is set and bit 0
                // clear, as for 128 or 130, and true for 0, 1 or 129.
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    this.content.j(composer, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            default:
                B6.k_2.e("$this$stickyHeader", itemScope);
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    this.content.j(composer, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
        }
    }
}
