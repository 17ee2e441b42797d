/*
 * Captures the arguments of one WidgetScreens.showActionRow call, and when invoked calls it again
 * with them and the passed composer.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showActionRow: calls it again with the same arguments. */
public final class ActionRowRestart implements A6.e_2 {
    public final Widget widget;
    public final boolean unlocked;
    public final long accentColor;
    public final A6.a_2 onCustomize;
    public final A6.a_2 onAdd;
    public final A6.a_2 onShare;
    public final n0.r_2 modifier;
    public final int changed;

    public ActionRowRestart(Widget widget, boolean unlocked, long accentColor, A6.a_2 onCustomize, A6.a_2 onAdd, A6.a_2 onShare, n0.r_2 modifier, int changed) {
        this.widget = widget;
        this.unlocked = unlocked;
        this.accentColor = accentColor;
        this.onCustomize = onCustomize;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        WidgetScreens.showActionRow(widget, unlocked, accentColor, onCustomize, onAdd, onShare, modifier, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
