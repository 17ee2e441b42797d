package app.widget.ui;

import android.content.Context;
import android.graphics.Canvas;

import java.time.ZonedDateTime;
import java.util.List;

import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.WidgetTheme;
import app.widget.ZonedTimestamp;
import runtime.MutableValue;
import slide.widgetFrenzy.data.WeatherState;

/**
 * The draw block of SettingsScreens.docScreen: the document is drawn by the renderer, scaled to the
 * draw size, with the live tag values (time, battery, weather, calendar events, steps, the unit
 * settings, the playback time elapsed). themeColor is the colour given, else the document's
 * "ucolor_default", else white. Taps are reported elsewhere (onOpen is kept for the restart).
 */
public final class WidgetCanvasDraw implements functions.Action1 {
    public final Context context;
    public final WidgetDocument doc;
    public final String colour;
    public final boolean fahrenheit;
    public final boolean is24Hour;
    public final boolean miles;
    public final StepGoals goals;
    public final ZonedTimestamp zone;
    public final MutableValue now;
    public final MutableValue weather;
    public final MutableValue events;
    public final MutableValue steps;
    public final MutableValue elapsed;
    public final WidgetRenderer renderer;
    public final WidgetTheme theme;
    public final functions.Action1 onOpen;

    public WidgetCanvasDraw(Context context, WidgetDocument doc, String colour, boolean fahrenheit, boolean is24Hour, boolean miles,
            StepGoals goals, ZonedTimestamp zone, MutableValue now, MutableValue weather, MutableValue events, MutableValue steps,
            MutableValue elapsed, WidgetRenderer renderer, WidgetTheme theme, functions.Action1 onOpen) {
        this.context = context;
        this.doc = doc;
        this.colour = colour;
        this.fahrenheit = fahrenheit;
        this.is24Hour = is24Hour;
        this.miles = miles;
        this.goals = goals;
        this.zone = zone;
        this.now = now;
        this.weather = weather;
        this.events = events;
        this.steps = steps;
        this.elapsed = elapsed;
        this.renderer = renderer;
        this.theme = theme;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        w0.d_2 drawScope = (w0.d_2) scope;
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        Canvas canvas = u0.c_2.a(drawScope.g0().getCanvas());
        l6.i_2 battery = screens.WidgetUtils.readDeviceState(context);
        Object playback = elapsed.getValue();
        TagContext tags = (TagContext) screens.WidgetUtils.buildRenderState(context, doc, (ZonedDateTime) now.getValue(), colour,
                (WeatherState) weather.getValue(), (List) events.getValue(), (StepData) steps.getValue(), fahrenheit, is24Hour, miles, goals,
                zone, playback == null ? 0L : ((Number) playback).longValue(), (Integer) battery.p, (Boolean) battery.q);
        float scale = doc.getShapeHeight() > 0 ? width / doc.getShapeHeight() : 1.0F;
        canvas.save();
        canvas.scale(scale, scale);
        try {
            renderer.draw(canvas, doc, tags, theme);
        } finally {
            canvas.restore();
        }
        return l6.y_2.a;
    }
}
