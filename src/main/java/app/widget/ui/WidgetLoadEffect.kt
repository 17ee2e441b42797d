package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.WidgetCache

/**
 * The widget screen's load (a launched block): the widget of [slug] goes into [widget] and the
 * cache, then the designer's other widgets into [related]; a failed load of the widget puts its
 * message into [error].
 */
class WidgetLoadEffect(
    private val slug: String,
    private val error: b0.a0_2,
    private val widget: b0.a0_2,
    private val related: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        // Cleared first, so an error from an earlier load does not outlive the start of this one.
        error.value = null
        val item: Widget = try {
            WidgetApi.instance.fetchItem(slug)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as a load
            // error.
            throw e
        } catch (e: Exception) {
            // The error shows only when no widget is on screen yet. With one already shown, a
            // failed reload keeps it silently.
            if (widget.value == null) error.value = e.message ?: "Couldn't load this widget"
            return
        }
        WidgetCache.bySlug[slug] = item
        widget.value = item
        // A widget with no author stops here and leaves related unchanged.
        val authorId = item.author?.id ?: return
        val others = try {
            WidgetApi.instance.fetchItemsByAuthor(authorId, 12)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch of the designer's widgets is dropped; the main widget is already
            // shown.
            return
        }
        // The widget itself is left out, so 12 fetched can show as 11.
        related.value = others.filter { it.id != item.id }
    }
}
