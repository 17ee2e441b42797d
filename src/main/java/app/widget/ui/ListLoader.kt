package app.widget.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ListLoader(
    private val kind: Int,
    private val context: android.content.Context,
    private val target: androidx.compose.runtime.MutableState<List<Any>?>,
) {
    suspend fun load() {
        // Each list is loaded on the IO dispatcher.
        target.value = when (kind) {
            // Kind 0 uses the suspending app loader, not the installed-items loader.
            0 -> withContext(Dispatchers.IO) { loadAppsSuspend(context) }
            1 -> withContext(Dispatchers.IO) { installedItemsLoader(context, AppItem) }
            2 -> withContext(Dispatchers.IO) { installedItemsLoader(context, IconPackItem) }
            else -> withContext(Dispatchers.IO) { installedItemsLoader(context, IconPackItem) }
        }
    }
}
