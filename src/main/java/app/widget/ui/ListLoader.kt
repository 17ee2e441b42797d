/*
 * Fills the target state with one list chosen by kind. The chosen loader runs on the IO dispatcher
 * inside the suspending load call, and its result is cast to a list.
 */
package app.widget.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(
    private val kind: Int,
    private val context: android.content.Context,
    private val target: androidx.compose.runtime.MutableState<List<Any>?>,
) {
    suspend fun load() {
        // Each list is loaded on the IO dispatcher.
        target.value = when (kind) {
            0 -> withContext(Dispatchers.IO) { LoadAppsSuspend(0, context, null).invokeSuspend(Unit) as List<Any> }
            1 -> withContext(Dispatchers.IO) { InstalledItemsLoader(0, context, null).p(Unit) as List<Any> }
            // Kind 2 and every other kind use the same loader call.
            2 -> withContext(Dispatchers.IO) { InstalledItemsLoader(1, context, null).p(Unit) as List<Any> }
            else -> withContext(Dispatchers.IO) { InstalledItemsLoader(1, context, null).p(Unit) as List<Any> }
        }
    }
}
