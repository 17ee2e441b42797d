package app.widget2

import android.content.Context
import app.nav.routes.RouteContinuation
import app.nav.routes.StateContinuation
import app.widget.ui.AlarmPermissionHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * The suspend blocks of the home-widget jobs, chosen by [kind], run through runBlocking:
 * 0 (a tap on "refresh") and 1 (a tick or system broadcast, RefreshTask) store whether exact alarms
 * may now be scheduled in AlarmPermissionHelper.permissionState; 2 (the tick thread) follows that
 * state and sets the widgets' minute tick again on each change, for as long as the process lives.
 */
open class ToggleWrapper(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Only kind 2 follows the state. Every other kind, not only 0 and 1, runs process.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 2) observe(scope, continuation as Continuation<*>) else process(scope, continuation as Continuation<*>)

    /**
     * Kinds 0 and 1: reads whether exact alarms may be scheduled and stores it in
     * AlarmPermissionHelper.permissionState. Its frame is a RouteContinuation, which calls this
     * again with the value read when the read suspended.
     */
    fun process(scope: Any?, continuation: Continuation<*>): Any? {
        val frame: RouteContinuation
        // A RouteContinuation with the sign bit of stateFlags set means this call is a resume. The
        // bit is removed before the result is used. Any other continuation starts a new read.
        if (continuation is RouteContinuation && continuation.stateFlags and Int.MIN_VALUE != 0) {
            frame = continuation
            frame.stateFlags -= Int.MIN_VALUE
            results.ResultUtils.throwOnFailure(frame.result)
        } else {
            frame = RouteContinuation(this, p6.Continuation.of(continuation))
            frame.store = AlarmPermissionHelper.instance
            // stateFlags starts at 1. On entry only the sign bit is tested, so this value alone
            // does not mark a resume.
            frame.stateFlags = 1
            val allowed = (suspend { HomeWidgets.canScheduleExactAlarms2(context) }).startCoroutineUninterceptedOrReturn(frame)
            // When the read suspends, the suspended marker goes back to the caller. The value is
            // stored on the resumed call through the first branch.
            if (allowed === COROUTINE_SUSPENDED) return allowed
            frame.result = allowed
        }
        // Both paths reach here with the value read in frame.result.
        AlarmPermissionHelper.permissionState.value = frame.result
        return Unit
    }

    /**
     * Kind 2: follows AlarmPermissionHelper.permissionState and sets the widgets' minute tick again
     * on each change, until cancelled. Its frame is a StateContinuation.
     */
    fun observe(scope: Any?, continuation: Continuation<*>): Any? {
        // On a resume nothing is collected again. The result is checked and the call ends with
        // Unit.
        if (continuation is StateContinuation && continuation.stateFlags and Int.MIN_VALUE != 0) {
            continuation.stateFlags -= Int.MIN_VALUE
            results.ResultUtils.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = StateContinuation(this, p6.Continuation.of(continuation))
        frame.stateFlags = 1
        val followed = (suspend {
            @Suppress("UNCHECKED_CAST")
            (AlarmPermissionHelper.permissionState as StateFlow<Any?>).collect {
                // The widget ids are read again on each value, so widgets added since the start
                // are included.
                HomeWidgets.scheduleTick(context, HomeWidgets.getWidgetIds(context))
            }
        }).startCoroutineUninterceptedOrReturn(frame)
        // A result that is not the suspended marker ends the call with Unit.
        return if (followed === COROUTINE_SUSPENDED) followed else Unit
    }
}

/** The name TickReceiver's dispatch task runs ToggleWrapper's kind 1 under. */
class RefreshTask(kind: Int, context: Context, completion: Continuation<*>?) : ToggleWrapper(kind, context, completion)
