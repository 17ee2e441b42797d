/*
 * Wraps one call to CompareScreens.ChartColumns with a captured list, style, spacing and clickable
 * flag, plus the caller's first argument and $flags. Both switch branches make the same call, so
 * classId does not change what is drawn.
 */
package app.widget.ui;

import java.util.List;

public final class ItemListContent implements A6.e_2 {
    public final int classId;
    public final boolean $clickable;
    public final int $changed;
    public final int $flags;
    public final List items;
    public final G.a0_2 style;
    public final float spacing;

    /**
     * Parameter order differs from field order: the last int becomes classId, and the two before
     * it become $changed and $flags.
     */
    public ItemListContent(List list, G.a0_2 style, float f, boolean z, int i, int i4, int i5) {
        this.classId = i5;
        this.items = list;
        this.style = style;
        this.spacing = f;
        this.$clickable = z;
        this.$changed = i;
        this.$flags = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // $changed has bit 0 forced on before it reaches b0.b_2.B. For example, 6 becomes
                // 7.
                CompareScreens.ChartColumns(this.items, this.style, this.spacing, this.$clickable, (b0.s_2) obj, b0.b_2.B(this.$changed | 1), this.$flags);
                break;
            default:
                ((Number) obj2).intValue();
                List list = this.items;
                G.a0_2 widgetSink = this.style;
                float f = this.spacing;
                boolean z = this.$clickable;
                CompareScreens.ChartColumns(list, widgetSink, f, z, (b0.s_2) obj, b0.b_2.B(this.$changed | 1), this.$flags);
                break;
        }
        return l6.y_2.a;
    }
}
