package app.preview

import app.widget.ui.DesignerState
import app.widget.ui.FeedState
import app.widget.ui.FeedViewModel
import app.widget.ui.WidgetBrowseViewModel
import app.widget.ui.WidgetsState
import app.widget.ui.WidgetsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import slide.widgetFrenzy.data.WidgetApi

/**
 * The load jobs the view models launch, one per kind (and 2, MainActivity's watch for pinned
 * widgets and rating requests, observeActivityEvents): 7 loads a designer's profile, 8 the next
 * page of a designer's widgets, 10 the next page of a feed, 19 the discover topics of the widget
 * list, 20 the next page of the widget list, 13 the report dialog's reasons, 12 SettingsScreens'
 * live clock, 17 its weather location refresh, 21 sets the bitmap it is invoked with as the
 * wallpaper (WallpaperSaveAction's applyBitmap). [first] and [second] are what the kind works on.
 * A page shorter than 40 items is the last one; a failed page keeps what was loaded and shows
 * the error.
 */
class WidgetCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    /**
     * The one-value form leaves second null. The wallpaper form keeps the flags in first and the
     * context in second, and run passes them to setWallpaper the other way round.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    // The set-wallpaper sheet's applyBitmap: which screens (WallpaperManager flags) and the context.
    constructor(which: Int, context: android.content.Context, completion: Continuation<*>?) : this(which, context, completion, 21)

    // Callers hand it on as the short Function2 name (LaunchedEffect's A6.e_2 block) as well as to
    // launch, so it is that type at runtime: j(scope or argument, continuation) starts the suspend body.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (::run as suspend (Any?) -> Unit).startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)

    /**
     * arg is what j received: the scope for kind 2 and the bitmap for kind 21. The other kinds use
     * only first and second.
     */
    private suspend fun run(arg: Any?) {
        when (kind) {
            // MainActivity's watch for pinned widgets and rating requests (WidgetCoroutine.kt).
            2 -> (arg as CoroutineScope).observeActivityEvents(first as slide.widgetFrenzy.MainActivity)
            // The bodies are the first commit's own (WidgetCoroutine.kt).
            7 -> loadCreator(first as WidgetBrowseViewModel)
            8 -> loadMoreCreatorWidgets(first as DesignerState, second as WidgetBrowseViewModel)
            10 -> loadNextPage(first as FeedViewModel, second as FeedState)
            // SettingsScreens' live clock: follows the frame clock, then ticks once a second.
            12 -> tickLiveClock(first as app.widget.ZonedTimestamp, second as androidx.compose.runtime.MutableState<java.time.ZonedDateTime>)
            // SettingsScreens' weather effect: refreshes the location, or asks for the permission.
            17 -> refreshWeatherLocation(first as android.content.Context, second as e.g_2)
            19 -> loadCategories(first as WidgetsViewModel)
            20 -> loadMoreFeed(first as WidgetsState, second as WidgetsViewModel)
            // The report dialog's reasons (ReportDialog): the server's list replaces the built-in
            // one when it has any.
            13 -> {
                // Any failure of the request leaves the built-in reasons in place.
                val reasons = runCatching { WidgetApi.instance.fetchReportReasons() }.getOrNull()
                // A missing or empty list changes nothing. Only a non-empty list replaces the
                // state's value.
                @Suppress("UNCHECKED_CAST")
                if (!reasons.isNullOrEmpty()) (first as androidx.compose.runtime.MutableState<Any?>).value = reasons
            }
            // The bitmap arrives as the argument rather than a captured field, so one instance can
            // apply different bitmaps.
            21 -> setWallpaper(second as android.content.Context, first as Int, arg as android.graphics.Bitmap)
            else -> throw IllegalArgumentException("No load job of kind $kind")
        }
    }
}
