package app.widget.ui

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * As a launched block (scope, continuation) of the widget pager: each page the pager settles on
 * becomes the loader's selected widget (with a tick on view), and the loader fetches more widgets
 * when that page is near the end of its list.
 */
class WidgetPageEffect(
    private val pagerState: C.c_2,
    private val loader: WidgetListLoader,
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { follow() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun follow() {
        // This emits again only when the value read changes, and it collects until the block is
        // cancelled.
        snapshotFlow { pagerState.k() }.collect { page ->
            val widget = loader.itemsList.getOrNull(page) ?: return@collect
            // Only a change of widget updates the selection and ticks, so the same page emitted
            // again gives no second tick.
            if (widget.id != loader.selectedId.value) {
                loader.selectedId.value = widget.id
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
            // This runs for every page that maps to a widget. A page past the loaded list returns
            // earlier and skips it.
            loader.refreshWidgets()
        }
    }
}
