/*
 * Deletes the account, or loads a weather preview and a list, and reports every result by writing
 * into Compose `MutableState` holders rather than returning it. `DataLoadTask` adapts
 * `deleteAccount` to a launched-block interface by starting it on the continuation passed as the
 * second argument. Failures are caught with `runCatching` and shown as text in the error or status
 * state.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.ZonedDateTime
import slide.widgetFrenzy.data.SessionManager as SessionStore
import slide.widgetFrenzy.data.Weather
import slide.widgetFrenzy.data.WeatherState as WeatherPreview
import slide.widgetFrenzy.data.ReadyState as WeatherSnapshot
import slide.widgetFrenzy.data.WidgetApi

/** As a launched block (scope, continuation): deletes the account, see [deleteAccount]. */
class DataLoadTask(
    private val confirmation: MutableState<String>,
    private val context: Context,
    private val signedIn: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val deleting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    /**
     * The scope argument `p1` is ignored; the return value is either `COROUTINE_SUSPENDED` or the
     * finished result, as the caller of `j` expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { deleteAccount(confirmation, context, signedIn, error, deleting) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Deletes the account; on success signs out, on failure shows the error. */
suspend fun deleteAccount(
    confirmation: MutableState<String>,
    context: Context,
    signedIn: MutableState<Boolean>,
    error: MutableState<String>,
    deleting: MutableState<Boolean>,
) {
    // Any exception thrown by the API call goes to `onFailure` instead of propagating.
    runCatching { WidgetApi.instance.deleteAccount(confirmation.value) }
        .onSuccess {
            signedIn.value = false
            SessionStore.signOut(context)
        }
        .onFailure { error.value = it.message ?: "Couldn't delete your account" }
    // This runs after both outcomes, so the `deleting` flag is always cleared.
    deleting.value = false
}

/** Loads a London weather preview (null if it fails), then the list of items to check. */
suspend fun loadPreviewAndList(
    preview: MutableState<WeatherPreview?>,
    context: Context,
    status: MutableState<String>,
    items: MutableState<List<*>>,
) {
    // Any failure here leaves the preview null, and the list still loads.
    preview.value = runCatching {
        val weather: Weather = WidgetApi.instance.fetchWeather(51.5072, -0.1276, "Europe/London")
        WeatherSnapshot(weather, "London", ZonedDateTime.now())
    }.getOrNull()
    runCatching { collectWidgetsToRefresh(context) { status.value = it } }
        .onSuccess { list ->
            items.value = list
            // A non-empty list clears the status, overwriting any progress text the callback
            // wrote.
            status.value = if (list.isEmpty()) "Nothing left to check." else ""
        }
        .onFailure { status.value = "Couldn't load the list: " + it.message }
}
