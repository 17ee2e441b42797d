package app.widget

import java.time.ZonedDateTime
import slide.widgetFrenzy.data.WeatherState

/**
 * The tag context of a widget preview, built with named arguments: the given readings, the
 * defaults of the Java constructor for everything else (24-hour time, no events, step goals
 * 10000, the three sample time zones, ...).
 */
fun TagContext(
    time: ZonedDateTime,
    batteryLevel: Int,
    isCharging: Boolean,
    defaultUcolor: Any?,
    weatherState: WeatherState?,
    useFahrenheit: Boolean,
    steps: StepData?,
    showWeather: BackgroundSource?,
    endpoints: Map<*, *>,
): TagContext = TagContext(
    time, batteryLevel, isCharging, defaultUcolor as String?, weatherState, useFahrenheit, false, null, null, null,
    steps, false, null, 0L, showWeather, null, null, null, endpoints, 1488576,
)
