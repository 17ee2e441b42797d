/*
 * Holds a tab list, a selected index, a content callback and an n0.r_2 value. On j it passes them,
 * with the first argument cast to b0.s_2, to TabComponents.TabRow when capturedValue is 0, or to
 * TabComponents.TopTabRow for any other value.
 */
package app.widget.ui;

import java.util.ArrayList;

public final class ContentInvoker implements A6.e_2 {
    public final int capturedValue;
    public final A6.c_2 content;
    public final ArrayList items;
    public final n0.r_2 m;
    public final int selectedIndex;

    /**
     * The list reference itself is stored, so later changes to that list show up in the next j
     * call. The changed argument is ignored.
     */
    public ContentInvoker(ArrayList items, int selectedIndex, A6.c_2 content, n0.r_2 m, int changed, int capturedValue) {
        this.capturedValue = capturedValue;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.m = m;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.capturedValue) {
            case 0:
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                TabComponents.TabRow(this.items, this.selectedIndex, this.content, this.m, composer, b0.b_2.B(1));
                break;
            default:
                b0.s_2 composer2 = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                TabComponents.TopTabRow(this.items, this.selectedIndex, this.content, this.m, composer2, b0.b_2.B(1));
                break;
        }
        return unit;
    }
}
