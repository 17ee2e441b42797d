package app.widget.ui

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * As a launched block (scope, continuation) of the widget pager: the swipe hint of
 * SwipeNudgeAnimator.run, at most six times (counted in the "widget_page" preferences), when
 * there is a further page to swipe to. The hint itself (after 900 ms, if the pager is idle and
 * [canPage] holds, a slide part of the way towards the next page and back) moves nothing: the
 * stand-in pager is not laid out, so its hint is only counted.
 */
class PagerSyncEffect(
    private val loader: WidgetListLoader,
    private val pagerState: C.c_2,
    private val view: View,
    @Suppress("unused") private val canPage: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { nudge() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun nudge() {
        val pages = loader.itemsList.size
        if (pages < 2 || pagerState.k() >= pages - 1) return
        val prefs = view.context.getSharedPreferences("widget_page", 0)
        val count = prefs.getInt("swipe_nudges", 0)
        if (count >= 6) return
        prefs.edit().putInt("swipe_nudges", count + 1).apply()
    }
}
