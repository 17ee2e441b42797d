/*
 * Composable callback that, when the composer calls it, redraws the map view from a stored editor
 * state, two endpoint coordinates and a modifier, ignoring its second argument.
 */
package app.widget.ui;

import functions.Action2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class DrawSliderAction implements Action2 {
    public final float endX;
    public final float endY;
    public final Modifier paint;
    public final float startX;
    public final float startY;
    public final WidgetEditor state;

    public DrawSliderAction(WidgetEditor widgetEditor, float f, float f2, float f3, float f4, Modifier modifier, int i) {
        this.state = widgetEditor;
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
        this.paint = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from the constant 1, so every call passes the same flags no
        // matter which values are stored.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        AppGlobals.renderMapView(this.state, this.startX, this.startY, this.endX, this.endY, this.paint, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
