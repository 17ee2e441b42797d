/*
 * Draws the widget editor preview. It places the scene from a computed origin, the drag offset and
 * an animated scale, then collects live values (time, weather, contacts, steps, settings, three
 * time zones, cached endpoint values) into one TagContext. WidgetRenderer renders the document
 * onto the native canvas inside a rounded, shadowed card. The per-element bounds and angles
 * returned by that render are written into shared states and read back at once to draw a rotated
 * selection rectangle around the selected layer. A 60-unit margin and the zoom level are applied
 * in each stage so the card, the faded preview and the outline line up.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import slide.widgetFrenzy.data.DeviceSnapshotUtils;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.StepCounter;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.WeatherState;

public final class WidgetCanvasDrawer implements functions.SuspendFunction1 {
    public final androidx.compose.runtime.MutableState $templateSize$delegate;
    public final androidx.compose.runtime.MutableState $canvasSize$delegate;
    public final runtime.ProgressState $smoothScale;
    public final app.widget.WidgetDocument $templates;
    public final androidx.compose.runtime.MutableState $dragOffset$delegate;
    public final androidx.compose.runtime.MutableState $zoomLevel$delegate;
    public final Context $context;
    public final WidgetEditor $editor;
    public final androidx.compose.runtime.MutableState $time$delegate;
    public final androidx.compose.runtime.State $weather$delegate;
    public final androidx.compose.runtime.State $contacts$delegate;
    public final androidx.compose.runtime.MutableState $elementData$delegate;
    public final app.widget.WidgetRenderer $desktopLayout;
    public final androidx.compose.runtime.MutableState $elementBounds;
    public final androidx.compose.runtime.MutableState $elementAngles;

    public WidgetCanvasDrawer(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, runtime.ProgressState progressState, app.widget.WidgetDocument widgetDocument, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, Context context, WidgetEditor widgetEditor, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, app.widget.WidgetRenderer widgetRenderer, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10) {
        this.$templateSize$delegate = mutableState;
        this.$canvasSize$delegate = mutableState2;
        this.$smoothScale = progressState;
        this.$templates = widgetDocument;
        this.$dragOffset$delegate = mutableState3;
        this.$zoomLevel$delegate = mutableState4;
        this.$context = context;
        this.$editor = widgetEditor;
        this.$time$delegate = mutableState5;
        this.$weather$delegate = mutableState6;
        this.$contacts$delegate = mutableState7;
        this.$elementData$delegate = mutableState8;
        this.$desktopLayout = widgetRenderer;
        this.$elementBounds = mutableState9;
        this.$elementAngles = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
        checks.Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        // The origin depends on the template and canvas sizes plus this draw area's width and
        // height. Those come from the packed Size long, with width in the high 32 bits and height
        // in the low 32 bits.
        long origin = EditorCanvas.computeOrigin(this.$templateSize$delegate, this.$canvasSize$delegate,
                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        float h = this.$smoothScale.getFloatValue();
        input.InputSession g0 = drawScope.getDrawContext();
        // The saved size and this canvas save are undone by endTransform in the outer finally
        // block, so every transform below is reverted even if rendering throws.
        long savedSize = g0.getSize();
        g0.getCanvas().save();
        try {
            drawing.DrawTransform transform = (drawing.DrawTransform) g0.transform;
            // Adding the drag offset to the origin makes panning move the whole scene.
            transform.translate(Float.intBitsToFloat((int) (origin >> 32)) + Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Offset) this.$dragOffset$delegate.getValue()).getPackedValue() >> 32)),
                    Float.intBitsToFloat((int) (origin & 4294967295L))
                    + Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Offset) this.$dragOffset$delegate.getValue()).getPackedValue() & 4294967295L)));
            // The animated scale h is applied about the point packed as 0L, which is x=0, y=0.
            transform.scale(h, h, 0L);
            float negativeZoom = -((Number) this.$zoomLevel$delegate.getValue()).floatValue();
            float floatValue = (this.$templates.getShapeWidth() + 120.0f) * negativeZoom;
            float two = 2;
            float negativeZoom2 = -((Number) this.$zoomLevel$delegate.getValue()).floatValue();
            // This shifts back by half the zoomed card size, including the 120-unit margin (60 per
            // side), so the card is centred on the origin. For example, width 400 at zoom 1 moves
            // x by -(400+120)/2 = -260.
            transform.translate(floatValue / two, (this.$templates.getShapeHeight() + 120.0f) * negativeZoom2 / two);
            ZonedDateTime time = (ZonedDateTime) this.$time$delegate.getValue();
            checks.Intrinsics.checkNotNullExpressionValue("EditorCanvas_dBely2E$lambda$4(...)", time);
            String str = (String) this.$templates.attrs.get("ucolor_default");
            String str2 = str == null ? "ffffff" : str;
            WeatherState weather = (WeatherState) this.$weather$delegate.getValue();
            boolean fahrenheit = Settings.usesFahrenheit(this.$context);
            String timeFormatOverride = Settings.getTimeFormatOverride(this.$context);
            boolean is24HourFormat = Settings.is24HourFormat(this.$context);
            List contacts = (List) this.$contacts$delegate.getValue();
            StepCounter stepCounter = StepCounter.INSTANCE;
            app.widget.StepData steps = (app.widget.StepData) StepCounter.INSTANCE.getStepsFlow().getValue();
            // When the step flow has no value yet, the steps stored for the context are used
            // instead.
            app.widget.StepData readStoredSteps = steps == null ? StepCounter.readStoredSteps(this.$context) : steps;
            boolean usesMiles = Settings.usesMiles(this.$context);
            app.widget.StepGoals goals = Settings.getGoals(this.$context);
            long longValue = ((Number) this.$elementData$delegate.getValue()).longValue();
            app.widget.BackgroundSource backgroundSource = DeviceSnapshotUtils.readDeviceInfoCached(this.$context);
            // Slots 1 to 3 are read in order with Settings.getTimeZone, giving a three-entry list.
            ranges.IntProgression zoneSlots = new ranges.IntRange(1, 3, 1);
            ArrayList zoneList = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(zoneSlots, 10));
            Iterator iterator = zoneSlots.iterator();
            while (((ranges.ProgressionIterator) iterator).hasNext) {
                zoneList.add(Settings.getTimeZone(this.$context, ((collections.IntIterator) iterator).nextInt()));
            }
            String defaultSetting = Settings.getDefaultSetting(this.$context, "max_heart_rate");
            WeatherLocator weatherLocator = WeatherLocator.INSTANCE;
            pairs.Pair2 coordinates = WeatherLocator.getCoordinates();
            List endpoints = EndpointClient.endpoints;
            Map loadEndpointMap = EndpointClient.readCachedValues(this.$context, this.$templates);
            // The same TagContext feeds both render calls below, so the faded preview and the main
            // render see identical values.
            app.widget.TagContext tagContext = new app.widget.TagContext(time, 80, false, str2, weather, fahrenheit, is24HourFormat, timeFormatOverride, null, contacts, readStoredSteps, usesMiles, goals, longValue, backgroundSource, zoneList, coordinates, defaultSetting, loadEndpointMap, 541440);
            RectF rectF = new RectF(0.0f, 0.0f, this.$templates.getShapeWidth(), this.$templates.getShapeHeight());
            // This copy forces bg_transparent to "Y" and is used only for the faded
            // selected-element preview. The main render uses the unmodified $templates.
            app.widget.WidgetDocument copy$default = app.widget.WidgetDocument.copy$default(this.$templates, collections.MapUtils.plus(this.$templates.attrs, new base.Pair("bg_transparent", "Y")), null, 2);
            Canvas canvas = graphics.CanvasAccess.nativeCanvas(drawScope.getDrawContext().getCanvas());
            canvas.save();
            // The native canvas is scaled by the zoom level and then shifted by the 60-unit
            // margin. All native drawing below is in document units, with (0,0) at the card's
            // top-left.
            canvas.scale(((Number) this.$zoomLevel$delegate.getValue()).floatValue(), ((Number) this.$zoomLevel$delegate.getValue()).floatValue());
            canvas.translate(60.0f, 60.0f);
            // Transparency is read from the original attributes. It chooses a translucent white
            // card fill (alpha 38) over opaque black (-16777216), and a lighter shadow (alpha 40
            // instead of 130).
            boolean transparent = checks.Intrinsics.areEqual(this.$templates.attrs.get("bg_transparent"), "Y");
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(transparent ? Color.argb(38, 255, 255, 255) : -16777216);
            paint.setShadowLayer(28.0f, 0.0f, 12.0f, Color.argb(transparent ? 40 : 130, 0, 0, 0));
            // The corner radius of 45 is shared by the card fill, the clip and the border, so the
            // three coincide.
            canvas.drawRoundRect(rectF, 45.0f, 45.0f, paint);
            Number selectedIndex = this.$editor.getSelectedIndex();
            if (selectedIndex != null) {
                app.widget.ElementNode elementNode = (app.widget.ElementNode) collections.ListUtils.getOrNull(selectedIndex.intValue(), this.$templates.layers);
                // A selected index with no matching layer skips the preview.
                if (elementNode != null) {
                    // faded preview of the selected element alone
                    canvas.saveLayerAlpha(-60.0f, -60.0f, this.$templates.getShapeWidth() + 60.0f, this.$templates.getShapeHeight() + 60.0f, 70);
                    app.widget.WidgetDocument copy$default2 = app.widget.WidgetDocument.copy$default(copy$default, null, lists.Lists.listOf(elementNode), 1);
                    app.dispatch2.CacheDirectory cacheDirectory = app.widget.WidgetRenderer.numberPattern;
                    this.$desktopLayout.renderPage(canvas, copy$default2, tagContext, null);
                    canvas.restore();
                }
            }
            canvas.save();
            Path path = new Path();
            path.addRoundRect(rectF, 45.0f, 45.0f, Path.Direction.CW);
            // Inside the rounded clip, CLEAR removes everything drawn there so far, including the
            // fill and the faded preview, while the shadow outside remains. Transparent documents
            // then get a faint white wash (alpha 30).
            canvas.clipPath(path);
            canvas.drawColor(-16777216, PorterDuff.Mode.CLEAR);
            if (transparent) {
                canvas.drawColor(Color.argb(30, 255, 255, 255));
            }
            app.dispatch2.CacheDirectory cacheDirectory2 = app.widget.WidgetRenderer.numberPattern;
            // The main render uses the original document. Its result supplies element bounds and
            // angles keyed by layer index, which are in the same document units as rectF.
            widgets.RenderResult page = this.$desktopLayout.renderPage(canvas, this.$templates, tagContext, null);
            canvas.restore();
            // Both maps are copied into the shared states, and the selection outline below reads
            // them back in this same pass.
            this.$elementBounds.setValue(collections.MapUtils.toMap(page.elementBounds));
            this.$elementAngles.setValue(collections.MapUtils.toMap(page.elementAngles));
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setStyle(Paint.Style.STROKE);
            // Dividing by zoom*h keeps the border about 1.5 screen pixels wide at any zoom. For
            // example, zoom 2 and h 1.5 give a stroke of 0.5 units.
            paint2.setStrokeWidth(1.5f / (((Number) this.$zoomLevel$delegate.getValue()).floatValue() * h));
            paint2.setColor(Color.argb(transparent ? 70 : 28, 255, 255, 255));
            canvas.drawRoundRect(rectF, 45.0f, 45.0f, paint2);
            // This pops the save made before the zoom and margin. From here on, drawing goes
            // through the Compose scope, so the zoom and the 60 offset are applied by hand below.
            canvas.restore();
            Integer selectedIndex2 = this.$editor.getSelectedIndex();
            if (selectedIndex2 != null) {
                int intValue = selectedIndex2;
                // The bounds come from the state written just above. A layer without recorded
                // bounds gets no outline.
                RectF rect = (RectF) ((Map) this.$elementBounds.getValue()).get(selectedIndex2);
                if (rect != null) {
                    app.widget.ElementNode elementNode2 = (app.widget.ElementNode) collections.ListUtils.getOrNull(intValue, this.$templates.layers);
                    if (elementNode2 != null) {
                        Map map = elementNode2.attributes;
                        if (map != null) {
                            Float angle = (Float) ((Map) this.$elementAngles.getValue()).get(selectedIndex2);
                            // When no angle is recorded for the layer, the outline is not rotated.
                            float angleValue = angle != null ? angle.floatValue() : 0.0f;
                            long pivotX;
                            int pivotYBits;
                            // Text layers pivot around the card centre shifted by their x and y
                            // attributes, with missing or unparsable values counting as 0. Other
                            // layers pivot around the centre of their bounds. For example, width
                            // 400, x "20" and zoom 1 give a pivot x of (200+60+20)*1 = 280.
                            if (checks.Intrinsics.areEqual(map.get("type"), "text")) {
                                float centerX = this.$templates.getShapeWidth() / two + 60.0f;
                                String str3 = (String) map.get("x");
                                Float parsedX;
                                float offsetX;
                                if (str3 != null && (parsedX = text.StringParsing.toFloatOrNull(str3)) != null) {
                                    offsetX = parsedX;
                                } else {
                                    offsetX = 0.0f;
                                }
                                float anchorX = (centerX + offsetX) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                float centerY = this.$templates.getShapeHeight() / two + 60.0f;
                                String str4 = (String) map.get("y");
                                Float parsedY;
                                float offsetY;
                                if (str4 != null && (parsedY = text.StringParsing.toFloatOrNull(str4)) != null) {
                                    offsetY = parsedY;
                                } else {
                                    offsetY = 0.0f;
                                }
                                float anchorY = (centerY + offsetY) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                pivotX = Float.floatToRawIntBits(anchorX);
                                pivotYBits = Float.floatToRawIntBits(anchorY);
                            } else {
                                float anchorX = (rect.centerX() + 60.0f) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                float anchorY = (rect.centerY() + 60.0f) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                pivotX = Float.floatToRawIntBits(anchorX);
                                pivotYBits = Float.floatToRawIntBits(anchorY);
                            }
                            // x in the high 32 bits, y in the low 32 bits
                            long pivot = pivotYBits & 0xffffffffL | pivotX << 32;
                            input.InputSession g02 = drawScope.getDrawContext();
                            long savedSize2 = g02.getSize();
                            g02.getCanvas().save();
                            try {
                                ((drawing.DrawTransform) g02.transform).rotate(angleValue, pivot);
                                long titleColor = AccountColors.titleColor;
                                float rectLeft = (60.0f + rect.left) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                // The inset 6/h and the outset 12/h grow the rectangle by 6 screen
                                // pixels on every side, whatever the animated scale. The 3/h
                                // stroke likewise stays 3 pixels wide on screen.
                                float inset = 6 / h;
                                float rectTop = (rect.top + 60.0f) * ((Number) this.$zoomLevel$delegate.getValue()).floatValue() - inset;
                                long topLeft = (long) Float.floatToRawIntBits(rectLeft - inset) << 32
                                        | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                                float rectWidth = rect.width() * ((Number) this.$zoomLevel$delegate.getValue()).floatValue();
                                float outset = 12 / h;
                                float rectHeight = rect.height() * ((Number) this.$zoomLevel$delegate.getValue()).floatValue() + outset;
                                drawscope.DrawScope.drawRect(drawScope, titleColor, topLeft,
                                        (long) Float.floatToRawIntBits(rectWidth + outset) << 32
                                        | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, 0.0f,
                                        new drawscope.Stroke(3.0f / h, 0.0f, 0, 0, 30), 104);
                            } finally {
                                // This restores the canvas and size saved just before the
                                // rotation, so the rotation never leaks into later drawing.
                                g02.getCanvas().restore();
                                g02.setSize(savedSize2);
                            }
                        }
                    }
                }
            }
        } finally {
            drawutil.StringsKt.endTransform(g0, savedSize);
        }
        return base.Unit.INSTANCE;
    }
}
