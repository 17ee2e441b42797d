package app.preview

import androidx.compose.runtime.MutableState
import app.widget.ui.WidgetEditor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine jobs by kind, launched with [first] and [second]: 9 is the editor's share button
 * (PreviewTask case 10), which hands the editor's current document to the share state, where the
 * share sheet picks it up. Like WidgetCoroutine it is the short Function2 name at runtime.
 */
class ScheduleTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    /**
     * j starts run directly, without a dispatcher hop. p1 must be the CoroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (::run as suspend (CoroutineScope) -> Unit).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // The document is read when the job runs and written to the share state in one step.
            // Any kind other than 9 throws.
            9 -> (second as MutableState<Any?>).value = (first as WidgetEditor).currentState()
            else -> throw IllegalArgumentException("No job of kind $kind")
        }
    }
}
