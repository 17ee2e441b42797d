package app.widget.ui

import androidx.compose.runtime.MutableState
import app.widget.file.WidgetFileLoader as PreviewRepository
import app.widget.WidgetDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.EndpointClient
import slide.widgetFrenzy.data.StepCounter
import slide.widgetFrenzy.data.WeatherLocator
import slide.widgetFrenzy.data.Widget

internal class WidgetRefresher(
    private val widget: Widget?,
    private val loadingState: MutableState<Pair<WidgetDocument, PreviewGraphics>?>,
    private val errorState: MutableState<String?>,
    private val appContext: android.content.Context,
) {
    suspend fun refresh(scope: CoroutineScope) {
        // Clear previous state
        loadingState.value = null
        errorState.value = null

        // Early return if no widget
        val w = widget ?: return

        // Any failure below is reported through errorState
        val outcome: Result<Pair<WidgetDocument, PreviewGraphics>?> = runCatching {
            val document: WidgetDocument = PreviewRepository.load(appContext, w.id, w.fileUrl)

            // Refresh weather when the document needs it and location is allowed
            if (document.isDarkMode() && WeatherLocator.hasLocationPermission(appContext)) {
                WeatherLocator.refreshWeather(appContext)
            }

            // Refresh steps when the document needs them
            if (document.isBorderShown()) {
                // Seed the state from the stored value if nothing is loaded yet
                if (StepCounter.stepsState.value == null) {
                    StepCounter.stepsState.value = StepCounter.readStoredSteps(appContext)
                }
                StepCounter.refreshSteps(appContext)
            }

            // Refresh calendar events when the document needs them and access is allowed
            if (document.isShadowShown() && CalendarEvents.hasCalendarPermission(appContext)) {
                CalendarEvents.refreshEvents(appContext)
            }

            // Load JSON endpoint resources if configured
            val endpoints = document.attrs["json_endpoints"] as CharSequence?
            if (!endpoints.isNullOrEmpty()) {
                EndpointClient.fetchDocument(appContext, document)
            }

            // Drawing runs on the Default dispatcher to keep the CPU work off the caller's thread;
            // the loads above run on the caller's context.
            withContext(Dispatchers.Default) {
                createPreviewGraphics(appContext, doc = document)
            }
        }

        // Handle result
        outcome.exceptionOrNull()?.let { throwable ->
            errorState.value = "Couldn't draw it: ${throwable.message}"
        }

        // Set on failure too, then to null
        loadingState.value = outcome.getOrNull()
    }
}
