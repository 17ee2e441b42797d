/*
 * Keeps the arguments of one showPreviewOrStatus call, both callbacks included, so the composer
 * can rerun just that call when state it read changes.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showPreviewOrStatus: calls it again with the same arguments. */
public final class PreviewRestart implements A6.e_2 {
    public final Widget widget;
    public final String colorHex;
    public final app.widget.WidgetTheme theme;
    public final A6.c_2 onDocumentLoaded;
    public final A6.c_2 onWidgetAction;
    public final int changed;

    public PreviewRestart(Widget widget, String colorHex, app.widget.WidgetTheme theme, A6.c_2 onDocumentLoaded, A6.c_2 onWidgetAction, int changed) {
        this.widget = widget;
        this.colorHex = colorHex;
        this.theme = theme;
        this.onDocumentLoaded = onDocumentLoaded;
        this.onWidgetAction = onWidgetAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changed argument is ignored; the saved flags ORed with 1 force the pass, and the
        // same callback objects are passed again rather than new ones.
        WidgetScreens.showPreviewOrStatus(widget, colorHex, theme, onDocumentLoaded, onWidgetAction, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
