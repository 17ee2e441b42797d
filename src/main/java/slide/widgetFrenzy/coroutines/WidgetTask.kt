package slide.widgetFrenzy.coroutines

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.widget.ui.WidgetViewModel
import app.widget.ui.DataViewModel
import app.widget.ui.ErrorResult
import app.widget.ui.ReadyState
import app.widget2.HomeWidgets
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.WidgetApi

/**
 * The load tasks the view models launch, by kind. Kind 1 loads the chart into
 * WidgetViewModel.state as an Outcome: the chart entries, or the failure when the request fails.
 * Onboarding's watchers: kind 6 (view, pinResult, addedToHome) waits for widgets placed on the home
 * screen (HomeWidgets.updates), keeps the placed source in pinResult, marks addedToHome and
 * confirms with a haptic tick; kind 2 loads the discover page into DataViewModel's state (ReadyState, or
 * an ErrorResult with the failure's message); kind 8 (scrollState, onScrolled, scrolled) reports the first scroll
 * of the pick list once (onScrolled, scrolled set).
 */
class WidgetTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    // Launched as a suspend block (M6.A_2.w) and handed to LaunchedEffect as its A6.e_2 block: j starts invoke.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Set only by the five-argument constructor. Kinds 6 and 8 need both fields; kinds 1 and 2 use
     * target alone.
     */
    private var second: Any? = null
    private var third: Any? = null

    constructor(target: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(target, completion, kind) {
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val pinResult = second as MutableState<Any?>
                val addedToHome = third as MutableState<Any?>
                // Each emitted source replaces pinResult, so it always holds the latest placed
                // source, and each one repeats the haptic tick.
                HomeWidgets.updates.collect { source ->
                    pinResult.value = source
                    addedToHome.value = true
                    (target as View).performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                }
            }
            8 -> {
                val scrollState = target as ScrollState
                val scrolled = third as MutableState<Any?>
                // When the first scroll was already reported, a relaunched task ends at once, so
                // onScrolled fires at most once.
                if (scrolled.value == true) return
                // This suspends until the scroll offset first goes above 0; first then stops
                // collecting.
                snapshotFlow { scrollState.getValue() }.first { it > 0 }
                // scrolled is set before onScrolled runs, so a relaunch during the callback
                // returns early.
                scrolled.value = true
                (second as () -> Any?).invoke()
            }
            1 -> {
                val vm = target as WidgetViewModel
                val result: Any = try {
                    WidgetApi.instance.fetchChart()
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cancelled scope ends the task and is not
                    // stored as a failed load.
                    if (e is CancellationException) throw e
                    l6.k_2(e)
                }
                // Both the chart and the failure are wrapped in the same Outcome, so state always
                // changes after a load.
                vm.state.value = core.Outcome(result)
            }
            2 -> {
                val vm = target as DataViewModel
                val result: Any = try {
                    ReadyState(WidgetApi.instance.fetchDiscover())
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // A failure without a message still gives the user this fixed text.
                    ErrorResult(e.message ?: "Couldn't load widgets")
                }
                vm.mutableState.value = result
            }
            else -> throw IllegalArgumentException("No task of kind $kind")
        }
    }
}
