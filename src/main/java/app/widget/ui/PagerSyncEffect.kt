package app.widget.ui

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * As a launched block (scope, continuation) of the widget pager: the swipe hint
 * (SwipeNudgeAnimator.run). The stand-in pager is not laid out, so the hint's slide moves nothing
 * and the hint is only counted.
 */
class PagerSyncEffect(
    private val loader: WidgetListLoader,
    private val pagerState: C.c_2,
    private val view: View,
    private val canPage: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    /**
     * p1 (the scope) is not used. The block runs as a suspend lambda on p2's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { nudge() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun nudge() =
        SwipeNudgeAnimator(loader, pagerState as C.G_2, view, canPage as androidx.compose.runtime.MutableState<Boolean>).run()
}
