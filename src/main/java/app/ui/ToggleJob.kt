package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.WidgetApi

/**
 * Follows (toggled) or unfollows a designer on the server. The caller has already flipped the state,
 * so the button shows the new value at once; when the request fails the state goes back.
 */
class ToggleJob(
    private val userId: String,
    private val toggled: Boolean,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WidgetApi.instance.setFollowing(userId, toggled)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (state as MutableState<Any?>).value = !toggled
        }
    }
}
