@file:JvmName("WatchHandAssets")

package app.widget.ui

import android.util.Log
import kotlinx.coroutines.CancellationException
import slide.widgetFrenzy.data.AssetCategory
import slide.widgetFrenzy.data.WidgetApi

/**
 * The watch-hand picker's loader (G.J_2 kind 12): the server's asset set [type] ("hand_h",
 * "hand_m", "background": its categories of pictures) goes into [loaded], and [preview] shows
 * [current] or else the first picture. A set that can't be fetched loads as empty.
 */
suspend fun loadWatchHands(type: String, loaded: b0.a0_2, current: String?, preview: b0.a0_2) {
    val categories = try {
        WidgetApi.instance.fetchAssets(type)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; only other failures load as
        // empty.
        if (e is CancellationException) throw e
        Log.w("WatchHandPicker", "Couldn't load the pictures of $type", e)
        emptyList()
    }
    loaded.value = categories
    // A given current wins; otherwise the first category that has a picture gives it, skipping
    // empty ones; null if none has any.
    preview.value = current ?: categories.firstNotNullOfOrNull { (it as AssetCategory).images.firstOrNull() }
}
