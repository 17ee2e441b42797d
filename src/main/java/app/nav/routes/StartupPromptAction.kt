/*
 * Collects flow values for MainActivity and runs one of two startup routines chosen by kind. Kind
 * 0 reads each value as a string. Unless SettingsScreens.ready is set, it checks on the IO
 * dispatcher whether exact alarms may be scheduled and records a grant both in preferences and in
 * permissionState; it then always resets the nudge schedule. Any other kind waits and requests a
 * rating prompt only when neither flag is set.
 */
package app.nav.routes

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.MainActivity
import slide.widgetFrenzy.data.NotificationScheduler
import slide.widgetFrenzy.data.Notifications.Nudge
import slide.widgetFrenzy.data.RatingPrompter
import app.widget.ui.AlarmPermissionHelper
import app.widget.ui.SettingsScreens
import app.widget2.HomeWidgets

class StartupPromptAction(
    val activity: MainActivity,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> runStartupPrompts(value as String)
            else -> {
                // The delay is 1.5 seconds, and cancelling the collecting coroutine during it also
                // skips the rating request.
                delay(1_500)
                if (!SettingsScreens.ready && !(AlarmPermissionHelper.permissionState.value as Boolean)) {
                    RatingPrompter.requestRatingPrompt(activity)
                }
            }
        }
    }

    suspend fun runStartupPrompts(accessToken: String) {
        if (!SettingsScreens.ready) {
            // The check runs on the IO dispatcher, and the code resumes on the collector's context
            // before it touches preferences and state.
            val granted = withContext(Dispatchers.IO) {
                HomeWidgets.canScheduleExactAlarms2(activity)
            }
            if (granted) {
                activity.getSharedPreferences("exact_clock_prompt", Context.MODE_PRIVATE)
                    .edit().putBoolean("asked", true).apply()
                AlarmPermissionHelper.permissionState.value = true
            }
        }
        // 4100 is the id of Nudge.PickFirst
        NotificationScheduler.cancelNudge(activity, 4100)
        NotificationScheduler.scheduleNudge(activity, Nudge.AddedWidget)
        NotificationScheduler.scheduleNudge(activity, Nudge.TryTheme)
    }
}
