/*
 * Draws a live widget on a Compose canvas. Each draw reads the device state and the current values
 * of the time, snapshot, items, extras and tick holders. It builds a RenderState from them and the
 * captured flags, scales the canvas to the widget's own size, and has EffectRenderer draw in the
 * chosen DrawMode. The RenderResult is handed to onRendered after the canvas is restored.
 */
package screens;

import android.content.Context;
import android.graphics.Canvas;

import java.time.ZonedDateTime;
import java.util.List;

import render.DisplayOptions;
import render.DrawMode;
import render.EffectRenderer;
import render.RenderExtras;
import render.RenderResult;
import render.RenderState;
import render.StyleConfig;
import render.WidgetSpec;
import slide.widgetFrenzy.data.WidgetSnapshot;

public final class LiveWidgetDrawer implements A6.c_2 {
    public final Context $context;
    public final WidgetSpec $widget;
    public final String $label;
    public final boolean $preview;
    public final boolean $editing;
    public final boolean $interactive;
    public final DisplayOptions $displayOptions;
    public final StyleConfig $styleConfig;
    public final b0.a0_2 $time$delegate;
    public final b0.O0_2 $snapshot$delegate;
    public final b0.O0_2 $items$delegate;
    public final b0.O0_2 $extras$delegate;
    public final b0.a0_2 $tick$delegate;
    public final EffectRenderer $effectRenderer;
    public final DrawMode $drawMode;
    public final A6.c_2 $onRendered;

    public LiveWidgetDrawer(Context context, WidgetSpec widget, String label, boolean preview, boolean editing,
            boolean interactive, DisplayOptions displayOptions, StyleConfig styleConfig, b0.a0_2 time,
            b0.a0_2 snapshot, b0.a0_2 items, b0.a0_2 extras, b0.a0_2 tick, EffectRenderer effectRenderer,
            DrawMode drawMode, A6.c_2 onRendered) {
        this.$context = context;
        this.$widget = widget;
        this.$label = label;
        this.$preview = preview;
        this.$editing = editing;
        this.$interactive = interactive;
        this.$displayOptions = displayOptions;
        this.$styleConfig = styleConfig;
        this.$time$delegate = time;
        this.$snapshot$delegate = snapshot;
        this.$items$delegate = items;
        this.$extras$delegate = extras;
        this.$tick$delegate = tick;
        this.$effectRenderer = effectRenderer;
        this.$drawMode = drawMode;
        this.$onRendered = onRendered;
    }

    @Override // A6.c_2
    public final Object a(Object scope) {
        w0.d_2 drawScope = (w0.d_2) scope;
        B6.k_2.e("$this$Canvas", drawScope);
        Context context = this.$context;
        // readDeviceState returns a pair; its int and its boolean become the last two arguments of
        // buildRenderState.
        l6.i_2 deviceState = WidgetUtils.readDeviceState(context);
        int intValue = ((Number) deviceState.p).intValue();
        boolean booleanValue = (Boolean) deviceState.q;
        // The holders are read inside the draw, so each draw works with their values at that
        // moment.
        ZonedDateTime zonedDateTime = (ZonedDateTime) this.$time$delegate.getValue();
        B6.k_2.d("LiveWidget$lambda$15(...)", zonedDateTime);
        WidgetSnapshot snapshot = (WidgetSnapshot) this.$snapshot$delegate.getValue();
        List list = (List) this.$items$delegate.getValue();
        RenderExtras extras = (RenderExtras) this.$extras$delegate.getValue();
        long longValue = ((Number) this.$tick$delegate.getValue()).longValue();
        WidgetSpec widget = this.$widget;
        RenderState state = WidgetUtils.buildRenderState(context, widget, zonedDateTime, this.$label, snapshot, list,
                extras, this.$preview, this.$editing, this.$interactive, this.$displayOptions, this.$styleConfig,
                longValue, intValue, booleanValue);
        Canvas canvas = u0.c_2.a(drawScope.g0().k());
        // save pairs with the restore below, so the scale is removed before onRendered runs.
        canvas.save();
        // Scale the canvas so the widget's own coordinates fill the draw area
        long size = drawScope.e();
        // The size packs width float bits in the high 32 bits and height in the low 32. For
        // example, a draw width of 600 with a widget width of 300 gives scaleX 2.0.
        float scaleX = Float.intBitsToFloat((int) (size >> 32)) / widget.width();
        float scaleY = Float.intBitsToFloat((int) (size & 4294967295L)) / widget.height();
        canvas.scale(scaleX, scaleY);
        RenderResult result = this.$effectRenderer.render(canvas, widget, state, this.$drawMode);
        canvas.restore();
        // Called once per draw, after restore, with whatever the renderer returned.
        this.$onRendered.a(result);
        return l6.y_2.a;
    }
}
