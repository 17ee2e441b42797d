/*
 * Runs the startup refreshes for one widget's settings: step polling, endpoint fetching and
 * calendar refresh, each skipped when its setting or precondition is off.
 */
package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import kotlinx.coroutines.delay
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.EndpointClient
import slide.widgetFrenzy.data.StepCounter

class WidgetBootstrapTask(
  private val settings: WidgetDocument,
  private val appContext: Context,
) {
  // Refreshes right away, then every 30 seconds for as long as the coroutine runs.
  suspend fun pollSteps() {
    if (!settings.isBorderShown) return
    // Stored steps seed the flow only while it is still null, so a value that is already present
    // is not replaced.
    if (StepCounter.stepsFlow.value == null) { StepCounter.stepsFlow.value = StepCounter.readStoredSteps(appContext) }
    while (true) { StepCounter.refreshSteps(appContext); delay(30_000L) }
  }

  suspend fun loadEndpoints() {
    // A missing or empty json_endpoints value skips the fetch; a non-String value makes the cast
    // throw.
    if ((settings.attrs["json_endpoints"] as String?).isNullOrEmpty()) return
    EndpointClient.fetchDocument(appContext, settings)
  }

  suspend fun refreshCalendar() {
    if (!settings.isShadowShown) return
    if (!CalendarEvents.hasCalendarPermission(appContext)) return
    CalendarEvents.refreshEvents(appContext)
  }
}
