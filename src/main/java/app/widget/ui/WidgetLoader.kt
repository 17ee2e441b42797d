/*
 * Loads a widget's file and its icons, and runs session work under a lock. loadWidget records a
 * view event and loads the widget file. It then publishes the file to the state and the callback,
 * asks in one batch for any runtime permissions the file needs but lacks, and starts a weather
 * refresh when location is already allowed. loadIcons fills a shared map with icons that are not
 * yet loaded. requestPermissions runs a block under the holder's lock while a handle for the
 * current job is registered.
 */
package app.widget.ui

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.widget.WidgetDocument as WidgetCache
import app.widget.file.WidgetFileLoader
import app.widget.file.needsActivity
import app.widget.file.needsCalendar
import app.widget.file.needsLocation
import files.WidgetFile
import l6.i_2 as Pair
import app.widget.mutation.ContextHolder
import app.widget.mutation.SessionHandle
import app.widget.mutation.SessionPriority
import app.widget.session.Session
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.WidgetApi.Companion as EventReporter
import slide.widgetFrenzy.data.IconTheme
import slide.widgetFrenzy.data.IconThemes
import slide.widgetFrenzy.data.StepCounter
import slide.widgetFrenzy.data.WeatherLocator
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetopiaApi

object WidgetLoader {
    suspend fun loadIcons(
        theme: IconTheme?,
        mapper: MutableMap<String, Any?>,
        context: Context,
        themes: IconThemes?,
        iconMap: MutableState<List<Pair<WidgetFile, *>>?>,
    ) {
        // A null theme or a null icon list ends the call without loading anything.
        val currentTheme = theme ?: return
        val iconFiles = iconMap.value ?: return

        for ((icon, _) in iconFiles) {
            // The check looks at whether the key is present, not at its value, so a key already
            // mapped to null is not loaded again.
            if (icon.key !in mapper) {
                val name = icon.key
                // themes must be non-null whenever an icon is missing, or !! throws; for example,
                // glyphBase "icons" and key "sun" give "icons/sun.png".
                val fullPath = themes!!.glyphBase + "/$name.png"
                // Icons load one after another on the IO dispatcher, and each result is stored,
                // null included.
                mapper[name] = withContext(Dispatchers.IO) {
                    WidgetFileLoader.loadIcon(context, fullPath, currentTheme)
                }
            }
        }
    }

    suspend fun loadWidget(
        context: Context,
        widget: Widget,
        onLoaded: (WidgetCache) -> Unit,
        navController: ActivityResultLauncher<Array<String>>,
        coroutineScope: CoroutineScope,
        iconMap: MutableState<WidgetCache?>,
        iconCheckResult: MutableState<String?>,
    ) {
        // The view event is sent before loading, so it is recorded even when the load fails.
        EventReporter.trackEvent(context, WidgetopiaApi.Event.VIEW, widget.id)
        try {
            val result = WidgetFileLoader.load(context, widget.id, widget.fileUrl)
            // The state is set before the callback runs, so the loaded document is already
            // published when the callback sees it.
            iconMap.value = result
            onLoaded(result)

            val needed = buildList {
                if (result.needsLocation() && !WeatherLocator.hasLocationPermission(context)) {
                    add("android.permission.ACCESS_COARSE_LOCATION")
                }
                if (result.needsCalendar() && !CalendarEvents.hasCalendarPermission(context)) {
                    add("android.permission.READ_CALENDAR")
                }
                // Activity recognition is only requested on API 29 or later.
                if (
                    result.needsActivity() &&
                    !StepCounter.hasActivityPermission(context) &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ) {
                    add("android.permission.ACTIVITY_RECOGNITION")
                }
            }

            // All missing permissions go into one prompt after a 1.2 s pause, and nothing is
            // launched when every needed permission is already held.
            if (needed.isNotEmpty()) {
                delay(1200L)
                navController.launch(needed.toTypedArray())
            }

            // Launching the request does not wait for the user's answer, so only a location
            // permission already held here starts the refresh, which runs in the given scope
            // without being awaited.
            if (result.needsLocation() && WeatherLocator.hasLocationPermission(context)) {
                coroutineScope.launch {
                    WeatherLocator.refreshWeather(context)
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally, and any other failure
            // becomes a message in iconCheckResult.
            if (e is CancellationException) {
                throw e
            }
            iconCheckResult.value = "Couldn't load widget file: " + e.message
        }
    }

    suspend fun <R> requestPermissions(
        priority: SessionPriority,
        activity: ContextHolder,
        calculateApiImageUrl: suspend (Session) -> R,
        session: Session,
    ): R = coroutineScope {
        // The handle pairs the priority with this scope's Job, which coroutineScope always
        // provides, so the !! cannot fail.
        val activityRef = SessionHandle(priority, coroutineContext[Job]!!)
        ContextHolder.register(activity, activityRef)

        // The block runs only while the holder's mutex is held, so blocks for the same holder run
        // one at a time.
        activity.lock.withLock {
            try {
                calculateApiImageUrl(session)
            } finally {
                // Clear the handle unless a newer one has already replaced it.
                val myActivityRef = activity.ref
                // The loop ends once this handle is cleared or another handle is found in its
                // place, and it repeats only if the compare fails while the reference still reads
                // as this handle.
                while (true) {
                    if (myActivityRef.compareAndSet(activityRef, null)) break
                    if (myActivityRef.get() !== activityRef) break
                }
            }
        }
    }
}
