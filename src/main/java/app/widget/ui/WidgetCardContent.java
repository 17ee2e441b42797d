/*
 * Holds the arguments for WidgetScreens.widgetCard and passes them on when j is called with a
 * composer.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

public final class WidgetCardContent implements A6.e_2 {
    public final n0.r_2 modifier;
    public final A6.a_2 onEdit;
    public final A6.a_2 onRemove;
    public final A6.a_2 onTap;
    public final boolean selected;
    public final Widget widget;
    public final long tint;
    public final int changedFlags;

    public WidgetCardContent(Widget widget, boolean selected, long tint, A6.a_2 onTap, A6.a_2 onEdit, A6.a_2 onRemove, n0.r_2 modifier, int changedFlags) {
        this.widget = widget;
        this.selected = selected;
        this.tint = tint;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 forced on and go through b0.b_2.B. The incoming Integer is
        // only cast and is not used.
        int changed = b0.b_2.B(this.changedFlags | 1);
        WidgetScreens.widgetCard(this.widget, this.selected, this.tint, this.onTap, this.onEdit, this.onRemove, this.modifier, composer, changed);
        return l6.y_2.a;
    }
}
