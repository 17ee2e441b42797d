/*
 * Each suspend function handles one runtime permission for widget data: when the caller passes
 * isRequired as false nothing happens, when the permission is already granted the matching data
 * source (weather, steps or calendar events) is refreshed, and otherwise the function waits 1200
 * ms and then asks the given launcher for that single permission.
 */
package app.widget.ui

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.delay
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.StepCounter
import slide.widgetFrenzy.data.WeatherLocator

object PermissionRequester {
    suspend fun requestLocation(
        isRequired: Boolean,
        context: Context,
        navController: ActivityResultLauncher<String>,
    ) {
        if (!isRequired) return
        if (WeatherLocator.hasLocationPermission(context)) {
            WeatherLocator.refreshWeather(context)
        } else {
            // The pause holds the prompt back by 1.2 s, and cancelling the calling coroutine
            // during it means no prompt is shown.
            delay(1200L)
            navController.launch("android.permission.ACCESS_COARSE_LOCATION")
        }
    }

    suspend fun requestActivityRecognition(
        isRequired: Boolean,
        context: Context,
        navController: ActivityResultLauncher<String>,
    ) {
        if (!isRequired) return
        if (StepCounter.hasActivityPermission(context)) {
            StepCounter.refreshSteps(context)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            delay(1200L)
            navController.launch("android.permission.ACTIVITY_RECOGNITION")
        }
    }

    suspend fun requestCalendar(
        isRequired: Boolean,
        context: Context,
        navController: ActivityResultLauncher<String>,
    ) {
        if (!isRequired) return
        if (CalendarEvents.hasCalendarPermission(context)) {
            CalendarEvents.refreshEvents(context)
        } else {
            delay(1200L)
            navController.launch("android.permission.READ_CALENDAR")
        }
    }
}
