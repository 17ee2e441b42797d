/*
 * Sends a like state for a widget together with this install's device id. It then shows either the
 * server's answer or a local rollback.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.Widget

/** Sends the like state for [item]; if the request fails, the shown state and count are rolled back locally. */
class LikeToggle(
    private val item: Widget,
    private val ctx: Context,
    private val wasLiked: Boolean,
    private val liked: MutableState<Boolean>,
    private val likeCount: MutableLongState,
    completion: Continuation<*>? = null,
) : A6.e_2 {
    /**
     * Runs run with p1 as its scope and p2 as its continuation. It returns the result, or the
     * suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun CoroutineScope.run() {
        val result = runCatching {
            // A per-install device id, created on first use.
            val data = ctx.getSharedPreferences("device", Context.MODE_PRIVATE)
            // Uses the same preferences file and key as PagedLoader, so likes and the liked feed
            // use one id.
            val deviceId = data.getString("id", null)
                ?: UUID.randomUUID().toString().also { data.edit().putString("id", it).apply() }
            WidgetApi.instance.setLiked(item.id, deviceId, liked = wasLiked)
        }
        result.onSuccess { state ->
            liked.value = state.liked
            likeCount.longValue = state.likes
        }
        if (result.isFailure) {
            liked.value = !wasLiked
            // Moves the count one step, for example 5 to 4 when wasLiked is true. The floor keeps
            // 0 from becoming -1.
            likeCount.longValue = (likeCount.longValue + if (wasLiked) -1 else 1).coerceAtLeast(0L)
        }
    }
}
