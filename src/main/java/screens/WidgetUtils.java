package screens;

/** Small composables of the add sheets. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** The battery as a widget's tags read it: (level 0..100, charging or full); 100 and not charging when unknown. */
    public static l6.i_2 readDeviceState(android.content.Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last value
        // without listening; null when none has been sent.
        android.content.Intent battery = context.registerReceiver(null, new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? 100 : battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 100);
        // When unknown, the level reads as 100 and the status as -1, which matches neither
        // charging nor full.
        int status = battery == null ? -1 : battery.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, -1);
        // Full counts as charging, so a phone left plugged in at 100% still shows as charging.
        return new l6.i_2(level, status == android.os.BatteryManager.BATTERY_STATUS_CHARGING || status == android.os.BatteryManager.BATTERY_STATUS_FULL);
    }

    /**
     * The tag values of one draw of widget: the time, the theme colour (colour, else the document's
     * "ucolor_default", else white), weather, calendar events, steps, the unit settings, step goals,
     * the sweep time, the playback time elapsed (ms), the battery, the device, the three time zones,
     * the weather location and the cached JSON endpoint values.
     */
    public static render.RenderState buildRenderState(android.content.Context context, render.WidgetSpec widget, java.time.ZonedDateTime now,
            String colour, slide.widgetFrenzy.data.WidgetSnapshot weather, java.util.List events, render.RenderExtras steps,
            boolean fahrenheit, boolean is24Hour, boolean miles, render.DisplayOptions goals, render.StyleConfig zone,
            long elapsedMs, int batteryLevel, boolean charging) {
        // widget must be an app.widget.WidgetDocument; any other WidgetSpec fails this cast.
        app.widget.WidgetDocument doc = (app.widget.WidgetDocument) widget;
        // A given colour wins even when empty; only null falls through to the document default.
        String themeColor = colour != null ? colour : (String) doc.attrs.get("ucolor_default");
        java.util.List<java.time.ZoneId> zones = new java.util.ArrayList<>();
        // Slots 1 to 3 in order, so the list index is slot - 1.
        for (int slot = 1; slot <= 3; slot++) {
            zones.add(slide.widgetFrenzy.data.Settings.getTimeZone(context, slot));
        }
        // A missing events list becomes an empty one, so tags never see null; weather, zone, steps
        // and goals must be the app.widget types these casts name.
        return new app.widget.TagContext(now, batteryLevel, charging, themeColor == null ? "ffffff" : themeColor,
                (slide.widgetFrenzy.data.WeatherState) weather, fahrenheit, is24Hour,
                slide.widgetFrenzy.data.Settings.getTimeFormatOverride(context), java.util.Locale.getDefault(), (app.widget.ZonedTimestamp) zone,
                events == null ? java.util.Collections.emptyList() : events, (app.widget.StepData) steps, miles, (app.widget.StepGoals) goals,
                java.util.Collections.emptyMap(), elapsedMs, slide.widgetFrenzy.data.DeviceSnapshotUtils.readDeviceInfoCached(context), zones,
                slide.widgetFrenzy.data.WeatherLocator.getCoordinates(), null,
                slide.widgetFrenzy.data.Settings.getDefaultSetting(context, "max_heart_rate"),
                slide.widgetFrenzy.data.EndpointClient.readCachedValues(context, doc));
    }

    /** A clickable row around content (composer, changed); a tap runs onClick. */
    public static void SelectableItem(A6.a_2 onClick, A6.e_2 content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, node -> node.onClick = onClick,
                () -> content.invoke(composer, 0));
    }
}
