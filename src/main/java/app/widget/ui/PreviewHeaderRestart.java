/*
 * Keeps the arguments of one showWidgetPreview call, so the composer can redraw that call alone
 * when state it read changes.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showWidgetPreview: calls it again with the same arguments. */
public final class PreviewHeaderRestart implements A6.e_2 {
    public final Widget widget;
    public final boolean compact;
    public final n0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public PreviewHeaderRestart(Widget widget, boolean compact, n0.r_2 modifier, int changed, int defaults) {
        this.widget = widget;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer's changed argument is ignored: the saved flags ORed with 1 force the pass,
        // and defaults pass through unchanged so omitted arguments keep their defaults.
        WidgetScreens.showWidgetPreview(widget, compact, modifier, (b0.s_2) composer, b0.b_2.B(changed | 1), defaults);
        return l6.y_2.a;
    }
}
