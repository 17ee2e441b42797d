/*
 * Calls TabComponents.TabPlaceholder again with the stored colour and modifier, the composer it
 * receives, and flags from b0.b_2.B applied to changed with its lowest bit set.
 */
package app.widget.ui;

public final class ThemedContent
implements A6.e_2 {
    public final long color;
    public final n0.r_2 modifier;
    public final int changed;

    @Override
    public final Object j(Object object, Object object2) {
        b0.s_2 composer = (b0.s_2)object;
        ((Integer)object2).getClass();
        int flags = b0.b_2.B(this.changed | 1);
        TabComponents.TabPlaceholder(this.color, this.modifier, composer, flags);
        return l6.y_2.a;
    }

    public ThemedContent(long l2, n0.r_2 modifier, int n2) {
        this.color = l2;
        this.modifier = modifier;
        this.changed = n2;
    }
}
