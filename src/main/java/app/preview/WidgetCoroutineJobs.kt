package app.preview

import app.widget.ui.DesignerState
import app.widget.ui.FeedState
import app.widget.ui.FeedViewModel
import app.widget.ui.WidgetBrowseViewModel
import app.widget.ui.WidgetsState
import app.widget.ui.WidgetsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import slide.widgetFrenzy.data.WidgetApi

/**
 * The load jobs the view models launch, one per kind (and 2, MainActivity's watch for pinned
 * widgets and rating requests, observeActivityEvents): 7 loads a designer's profile, 8 the next
 * page of a designer's widgets, 10 the next page of a feed, 19 the discover topics of the widget
 * list, 20 the next page of the widget list, 13 the report dialog's reasons. [first] and [second] are what the kind works on.
 * A page shorter than 40 items is the last one; a failed page keeps what was loaded and shows
 * the error.
 */
class WidgetCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // MainActivity's watch for pinned widgets and rating requests (WidgetCoroutine.kt).
            2 -> scope.observeActivityEvents(first as slide.widgetFrenzy.MainActivity)
            7 -> {
                val vm = first as WidgetBrowseViewModel
                runCatching { WidgetApi.instance.fetchUser(vm.userId) }.onSuccess { designer ->
                    vm.state.update { DesignerState.copy(it as DesignerState, designer.user, designer.followedByMe, null, null, false, false, null, 0x7C) }
                }
            }
            8 -> {
                val current = first as DesignerState
                val vm = second as WidgetBrowseViewModel
                try {
                    val page = WidgetApi.instance.fetchItems(sort = current.sort, offset = current.items.size, limit = 40, author = vm.userId)
                    vm.state.update {
                        val s = it as DesignerState
                        DesignerState.copy(s, null, false, null, s.items + page, false, page.size < 40, null, 0x07)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm.state.update { DesignerState.copy(it as DesignerState, null, false, null, null, false, false, e.message ?: "Couldn't load widgets", 0x2F) }
                }
            }
            10 -> {
                val vm = first as FeedViewModel
                val current = second as FeedState
                try {
                    @Suppress("UNCHECKED_CAST")
                    val page = (vm.source as suspend (Int) -> List<*>)(current.items.size)
                    vm.state.update {
                        val s = it as FeedState
                        FeedState.copy(s, ArrayList(s.items + page), false, page.size < 40, null, 0)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm.state.update { FeedState.copy(it as FeedState, null, false, false, vm.feedKey, 0x05) }
                }
            }
            19 -> {
                val vm = first as WidgetsViewModel
                val topics = runCatching { WidgetApi.instance.getDiscoverItems() }.getOrNull() ?: return
                vm.state.update { WidgetsState.`copy$default`(it as WidgetsState, null, null, null, topics, null, null, null, false, false, null, 0x3F7) }
            }
            20 -> {
                val current = first as WidgetsState
                val vm = second as WidgetsViewModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val page = WidgetApi.instance.fetchItems(
                        sort = current.sort, query = current.query, offset = current.items.size, limit = 40,
                        topic = current.topic, shape = current.sizes as Set<String>?, feature = current.feature,
                    )
                    vm.state.update {
                        val s = it as WidgetsState
                        WidgetsState.`copy$default`(s, null, null, null, null, null, null, s.items + page, false, page.size < 40, null, 0x3F)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm.state.update { WidgetsState.`copy$default`(it as WidgetsState, null, null, null, null, null, null, null, false, false, e.message ?: "Couldn't load widgets", 0x17F) }
                }
            }
            // The report dialog's reasons (ReportDialog): the server's list replaces the built-in
            // one when it has any.
            13 -> {
                val reasons = runCatching { WidgetApi.instance.fetchReportReasons() }.getOrNull()
                @Suppress("UNCHECKED_CAST")
                if (!reasons.isNullOrEmpty()) (first as androidx.compose.runtime.MutableState<Any?>).value = reasons
            }
            else -> throw IllegalArgumentException("No load job of kind $kind")
        }
    }
}
