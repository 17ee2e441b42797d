package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.ZonedDateTime
import slide.widgetFrenzy.data.SessionStore
import slide.widgetFrenzy.data.Weather
import slide.widgetFrenzy.data.WeatherPreview
import slide.widgetFrenzy.data.WeatherSnapshot
import slide.widgetFrenzy.data.WidgetApi

/** Deletes the account; on success signs out, on failure shows the error. */
suspend fun deleteAccount(
    confirmation: MutableState<String>,
    context: Context,
    signedIn: MutableState<Boolean>,
    error: MutableState<String>,
    deleting: MutableState<Boolean>,
) {
    // Failures are caught here, so the caller never sees an exception from the request.
    runCatching { WidgetApi.deleteAccount(confirmation.value) }
        .onSuccess {
            signedIn.value = false
            SessionStore.clear(context)
        }
        .onFailure { error.value = it.message ?: "Couldn't delete your account" }
    // Runs after either outcome, so the deleting flag is always cleared.
    deleting.value = false
}

/** Loads a London weather preview (null if it fails), then the list of items to check. */
suspend fun loadPreviewAndList(
    preview: MutableState<WeatherPreview?>,
    context: Context,
    status: MutableState<String>,
    items: MutableState<List<*>>,
) {
    // A failed weather fetch leaves the preview null and does not block loading the list.
    preview.value = runCatching {
        val weather: Weather = WidgetApi.fetchWeather(51.5072, -0.1276, "Europe/London")
        WeatherSnapshot(weather, "London", ZonedDateTime.now())
    }.getOrNull()
    // Progress messages go into status while loading; the final result then overwrites them.
    runCatching { WidgetScanner.load(context) { status.value = it } }
        .onSuccess { list ->
            items.value = list
            // An empty status after a non-empty load clears any leftover progress text.
            status.value = if (list.isEmpty()) "Nothing left to check." else ""
        }
        .onFailure { status.value = "Couldn't load the list: " + it.message }
}
