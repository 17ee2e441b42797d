/*
 * Rebuilds one of three composables from stored arguments when invoked with a composer. The `kind`
 * field picks the branch: 0 calls ColorGradientRow, 1 calls ColorChoiceRow, and any other value
 * calls StatItem. `target` holds a layout scope for kinds 0 and 1 and a string for StatItem.
 */
package app.widget.ui;

import functions.Action2;
import lang.Unit;
import layout.LayoutScope;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionLambda4 implements Action2 {
    public final int kind;
    public final int changedFlags;
    public final Object target;

    /**
     * Always sets kind 2, so invoke takes the default StatItem branch and casts target back to
     * String.
     */
    public ActionLambda4(int changedFlags, String target, int i) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.target = target;
    }

    /**
     * The caller picks the kind through i2; only 0 and 1 match branches that read target as a
     * LayoutScope.
     */
    public ActionLambda4(LayoutScope layoutScope, int i, int i2) {
        this.kind = i2;
        this.target = layoutScope;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) this.target;
                    Composer composer = (Composer) obj;
                    // Bit 0 is OR-ed into the stored flags before they are passed on, so the
                    // restarted call never sees the same flags as the stored ones.
                    WidgetComposablesKt.ColorGradientRow((x.q_2) layoutScope, (b0.s_2) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                    break;
                }
            case 1:
                {
                    LayoutScope layoutScope = (LayoutScope) this.target;
                    Composer composer = (Composer) obj;
                    WidgetComposablesKt.ColorChoiceRow((x.q_2) layoutScope, (b0.s_2) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    String str = (String) this.target;
                    Composer composer = (Composer) obj;
                    // This branch passes the fixed value 49 as flags; the stored changedFlags goes
                    // in as StatItem's first argument instead.
                    int flags = ComposeHelpers.updateChangedFlags(49);
                    AccountWidgetsKt.StatItem(this.changedFlags, str, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
