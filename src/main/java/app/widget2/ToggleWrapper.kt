package app.widget2

import android.content.Context
import app.widget.ui.AlarmPermissionHelper
import kotlin.coroutines.Continuation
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

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0, 1 -> AlarmPermissionHelper.permissionState.value = HomeWidgets.canScheduleExactAlarms2(context)
            else -> {
                @Suppress("UNCHECKED_CAST")
                (AlarmPermissionHelper.permissionState as StateFlow<Any?>).collect {
                    HomeWidgets.scheduleTick(context, HomeWidgets.getWidgetIds(context))
                }
            }
        }
        return Unit
    }
}

/** The name TickReceiver's dispatch task runs ToggleWrapper's kind 1 under. */
class RefreshTask(kind: Int, context: Context, completion: Continuation<*>?) : ToggleWrapper(kind, context, completion)
