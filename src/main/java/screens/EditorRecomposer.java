/*
 * Restarts the widget details screen: given a composer, it calls WidgetScreens.showWidgetDetails
 * again with every captured argument unchanged, so the repeated call sees the same widget, list,
 * callbacks, enabled flag, editor and close actions.
 */
package screens;

import java.util.List;

import slide.widgetFrenzy.data.Widget;

public final class EditorRecomposer implements A6.e_2 {
    public final Widget $widgetData;
    public final List $widgets;
    public final A6.c_2 $onEdit;
    public final A6.c_2 $onDelete;
    public final A6.c_2 $onCancel;
    public final A6.a_2 $onMove;
    public final boolean $enabled;
    public final app.widget.ui.WidgetListLoader $editor;
    public final A6.a_2 $onSave;
    public final A6.a_2 $onClose;
    public final int $$changed;

    public EditorRecomposer(Widget widget, List widgets, A6.c_2 onEdit, A6.c_2 onDelete, A6.c_2 onCancel,
            A6.a_2 onMove, boolean enabled, app.widget.ui.WidgetListLoader editor, A6.a_2 onSave, A6.a_2 onClose, int changed) {
        this.$widgetData = widget;
        this.$widgets = widgets;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$onMove = onMove;
        this.$enabled = enabled;
        this.$editor = editor;
        this.$onSave = onSave;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override // A6.e_2
    public final Object j(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced into the stored flags before b0.b_2.B; for example, a stored 0x10
        // becomes 0x11.
        int changed = b0.b_2.B(this.$$changed | 1);
        app.widget.ui.WidgetScreens.showWidgetDetails(this.$widgetData, this.$widgets, this.$onEdit, this.$onDelete, this.$onCancel,
                this.$onMove, this.$enabled, this.$editor, this.$onSave, this.$onClose, composer, changed);
        return l6.y_2.a;
    }
}
