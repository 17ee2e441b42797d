/*
 * Composes one live page of the detail screen's pager. It keeps two callbacks in the composer's
 * slots and passes them, with the widget, the current colour and the theme, to
 * WidgetScreens.showPreviewOrStatus. When the check at the top fails, composer.U runs instead.
 */
package preview;

import app.widget.WidgetTheme;
import app.widget.ui.NoOpCallback;
import app.widget.ui.StateWriter;
import app.widget.ui.WidgetScreens;
import slide.widgetFrenzy.data.Widget;

/**
 * Live page of the detail screen's stage pager (WidgetBoxLambda): the widget rendered with the
 * selected colour and theme; the loaded document is written to the detail screen's document state.
 */
public final class WidgetEditContent implements A6.e_2 {
    public final Widget widget;
    public final WidgetTheme theme;
    public final b0.a0_2 documentState;
    public final b0.a0_2 colorState;

    public WidgetEditContent(Widget widget, WidgetTheme theme, b0.a0_2 documentState, b0.a0_2 colorState) {
        this.widget = widget;
        this.theme = theme;
        this.documentState = documentState;
        this.colorState = colorState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        b0.s_2 composer = (b0.s_2) p0;
        int changed = (Integer) p1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b0.V empty = b0.n_2.a;
            boolean documentChanged = composer.f(documentState);
            Object onDocumentLoaded = composer.O();
            // The writer is rebuilt when composer.f reports documentState as changed, or when the
            // slot holds the empty marker b0.n_2.a; the new writer is stored back with k0. This
            // keeps the stored StateWriter bound to the current documentState.
            if (documentChanged || onDocumentLoaded == empty) {
                onDocumentLoaded = new StateWriter(documentState, 10);
                composer.k0(onDocumentLoaded);
            }
            Object onWidgetAction = composer.O();
            // NoOpCallback captures no inputs, so it is only created when the slot is empty and is
            // never rebuilt.
            if (onWidgetAction == empty) {
                onWidgetAction = new NoOpCallback(0);
                composer.k0(onWidgetAction);
            }
            // colorState's current value is read here and cast to String, so the page follows the
            // selected colour.
            WidgetScreens.showPreviewOrStatus(widget, (String) colorState.getValue(), theme, (A6.c_2) onDocumentLoaded,
                    (A6.c_2) onWidgetAction, composer, 24576);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
