/*
 * Keeps showWidgetStats's four arguments and its changed flags so j can replay the call on the
 * composer it receives. kind selects the target, and only 5 is handled.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showWidgetStats (kind 5): calls it again with the same arguments. */
public final class StatsRestart implements A6.e_2 {
    public final Widget widget;
    public final boolean canEdit;
    public final A6.a_2 onEdit;
    public final A6.a_2 onReport;
    public final int changed;
    public final int kind;

    public StatsRestart(Widget widget, boolean canEdit, A6.a_2 onEdit, A6.a_2 onReport, int changed, int kind) {
        this.widget = widget;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onReport = onReport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                // The flags come from this.changed, not from j's second argument; the low bit is
                // set by ORing with 1 before they pass through b0.b_2.B.
                WidgetScreens.showWidgetStats(widget, canEdit, onEdit, onReport, (b0.s_2) composer, b0.b_2.B(this.changed | 1));
                break;
            default:
                // Any other kind fails at once instead of recomposing nothing.
                throw new IllegalStateException("StatsRestart kind " + kind);
        }
        return l6.y_2.a;
    }
}
