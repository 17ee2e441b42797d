package layout

import app.widget.BackgroundSource
import app.widget.StepData
import app.widget.StepGoals
import app.widget.TagContext
import java.time.ZonedDateTime
import pairs.Pair2
import slide.widgetFrenzy.data.WeatherState

/**
 * The values a render reads (the program's TagContext); goals, time zones, the maximum heart rate
 * and the JSON values left null take TagContext's defaults.
 */
fun RenderParams(
    now: ZonedDateTime, batteryLevel: Int, charging: Boolean, themeColor: String, weather: WeatherState?,
    fahrenheit: Boolean, is24Hour: Boolean, hourOverride: String?, sweepInfo: app.widget.ZonedTimestamp?, events: List<Any>,
    steps: StepData?, miles: Boolean, goals: StepGoals?, durationMs: Long, backgroundSource: BackgroundSource,
    timeZones: ArrayList<Any>?, location: Pair2<*, *>?, maxHeartRate: String?, json: Map<Any, Any>?,
): TagContext = TagContext(
    now, batteryLevel, charging, themeColor, weather, fahrenheit, is24Hour, hourOverride, sweepInfo, events, steps,
    miles, goals, durationMs, backgroundSource, timeZones, location, maxHeartRate, json,
    (if (goals == null) 8192 else 0) or (if (timeZones == null) 131072 else 0) or
        (if (maxHeartRate == null) 1048576 else 0) or (if (json == null) 2097152 else 0),
)

/** How a render's step values are taken: STATIC, the fixed sample steps of a preview. */
object RenderMode {
    // A preview shows these fixed steps, not live ones. @JvmField exposes the value to Java as a
    // plain static field.
    @JvmField
    val STATIC: StepData = StepData.DEFAULT
}
