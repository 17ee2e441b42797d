package app.widget.ui

import androidx.compose.runtime.MutableState
import content.loadEntries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.IconThemes
import slide.widgetFrenzy.data.WidgetApi

internal class IconThemeLoader {
    /**
     * Fetches only once; a failed fetch leaves the value null so a later call retries.
     */
    private suspend fun loadIconThemes(themes: MutableState<IconThemes?>) {
        if (themes.value != null) return
        themes.value = runCatching { WidgetApi.fetchIconThemes() }.getOrNull()
    }

    /**
     * On failure the previous entries are kept and only the failure flag is set.
     */
    private suspend fun refreshEntries(entries: MutableState<List<Any?>?>, loadFailed: MutableState<Boolean>) {
        val result = runCatching {
            withContext(Dispatchers.IO) { loadEntries() }
        }
        result.onSuccess { entries.value = it }
        result.onFailure { loadFailed.value = true }
    }

    /**
     * Any fetch failure yields an empty list rather than propagating.
     */
    private suspend fun loadWallpaperList(state: MutableState<List<Any?>>) {
        state.value = runCatching {
            WidgetApi.fetchWallpapers()
        }.getOrElse { emptyList() }
    }
}
