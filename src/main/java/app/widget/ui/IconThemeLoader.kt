/*
 * Loads remote data from the widget API into Compose state holders that the UI observes. Each
 * method catches its own failures: icon themes are fetched only while unset and stay null on
 * error, featured popular items either fill the list or raise the failure flag, and wallpapers
 * fall back to an empty list.
 */
package app.widget.ui

import androidx.compose.runtime.MutableState
import slide.widgetFrenzy.data.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.IconThemes
import slide.widgetFrenzy.data.WidgetApi

internal class IconThemeLoader {
    suspend fun loadIconThemes(themes: MutableState<IconThemes?>) {
        if (themes.value != null) return
        themes.value = runCatching { WidgetApi.instance.fetchIconThemes() }.getOrNull()
    }

    suspend fun refreshEntries(entries: MutableState<List<Any?>?>, loadFailed: MutableState<Boolean>) {
        val result = runCatching {
            withContext(Dispatchers.IO) { WidgetApi.instance.fetchItems(Sort.Popular, featured = true) }
        }
        result.onSuccess { entries.value = it }
        result.onFailure { loadFailed.value = true }
    }

    suspend fun loadWallpaperList(state: MutableState<List<Any?>>) {
        state.value = runCatching {
            WidgetApi.instance.fetchWallpapers()
        }.getOrElse { emptyList() }
    }
}
