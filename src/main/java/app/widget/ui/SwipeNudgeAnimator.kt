/*
 * Plays a swipe hint on a pager when there is a later page to move to, nudging toward it and
 * springing back. The count in shared preferences goes up before the delay, so a nudge cancelled
 * by an active scroll or by canPageState still counts toward the limit.
 */
package app.widget.ui

import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class SwipeNudgeAnimator(
    private val pager: PagerModel,
    private val pagerState: PagerState,
    private val view: View,
    private val canPageState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (pager.pages().size < 2) {
            return
        }
        if (pagerState.currentPage >= pager.pages().size - 1) {
            return
        }

        // The hint is shown at most six times.
        val prefs = view.context.getSharedPreferences("widget_page", 0)
        val count = prefs.getInt("swipe_nudges", 0)
        if (count >= 6) {
            return
        }
        prefs.edit().putInt("swipe_nudges", count + 1).apply()

        delay(900)
        if (pagerState.isScrollInProgress) {
            return
        }
        if (!canPageState.value) {
            return
        }

        // Slides part of the way towards the next page, then springs back.
        val offset = pagerState.layoutInfo.viewportSize.width * 0.38f
        pagerState.animateScrollBy(offset, tween(durationMillis = 450, easing = p.u_2.a))
        pagerState.animateScrollBy(-offset, spring(dampingRatio = 0.6f, stiffness = 260f))
    }
}
