package render;

import android.graphics.Canvas;

/** The renderer a live widget draws with, as its draw block names it (app.widget.WidgetRenderer is one). */
public interface EffectRenderer {
    /** Draws widget with the tag values of state in theme drawMode onto canvas. */
    RenderResult render(Canvas canvas, WidgetSpec widget, RenderState state, DrawMode drawMode);
}
