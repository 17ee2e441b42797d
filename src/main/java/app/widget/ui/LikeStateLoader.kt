package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi

/**
 * The like button's effect (SettingsScreens.likeWidget): the item's like state for this install is
 * read from the server into liked and count; on failure the shown state stays.
 */
class LikeStateLoader(
    private val item: Widget,
    private val ctx: Context,
    private val liked: MutableState<Boolean>,
    private val count: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        // The same per-install device id LikeToggle sends.
        val data = ctx.getSharedPreferences("device", Context.MODE_PRIVATE)
        // The first use makes a random id and stores it. apply writes it to disk in the background
        // but makes it readable at once.
        val deviceId = data.getString("id", null)
            ?: UUID.randomUUID().toString().also { data.edit().putString("id", it).apply() }
        // Any failure or a null answer returns before either state is touched, so liked and count
        // never disagree with each other.
        val state = runCatching { WidgetApi.instance.fetchLikeState(item.id, deviceId) }.getOrNull() ?: return
        liked.value = state.liked
        count.longValue = state.likes
    }
}
