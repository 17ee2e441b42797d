package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedActionRunner(
    private val mode: Int,
    private val action: suspend () -> Unit
) : Function2<Any?, Any?, Any?> {

    /** As a launch block: the action, the launch's completion (not kept) and the mode. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(action: Any?, completion: Any?, mode: Int) : this(mode, action as suspend () -> Unit)

    /** Runs [run] as the body of a launched coroutine (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Mode 0 waits one second before the action; any other mode runs it at once.
        when (mode) {
            0 -> {
                delay(1000L)
                action()
            }
            else -> action()
        }
    }
}
