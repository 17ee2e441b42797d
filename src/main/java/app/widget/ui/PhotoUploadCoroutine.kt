/*
 * Reads a photo's bytes off the main thread and uploads them. On success it bumps a counter, on
 * failure it publishes the error message paired with true, and it always clears the loading flag.
 */
package app.widget.ui

import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetApi

private suspend fun photoUploadCoroutine(
    context: android.content.Context,
    uri: android.net.Uri,
    counter: androidx.compose.runtime.MutableIntState,
    resultData: androidx.compose.runtime.MutableState<Pair<String, Boolean>?>,
    loadingFlag: androidx.compose.runtime.MutableState<Boolean>,
) {
    kotlin.runCatching {
        // Null bytes become an error. runCatching catches it, so its message reaches resultData.
        val bytes = withContext(kotlinx.coroutines.Dispatchers.IO) {
            (WidgetImportTask(context, uri, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray?).invoke(this)
        } ?: error("Couldn't read that photo")
        WidgetApi.instance.uploadAvatar(bytes)
    }.onSuccess {
        counter.intValue = counter.intValue + 1
    }.onFailure {
        resultData.value = Pair(it.message ?: "Couldn't upload the photo", true)
    }
    // This runs after both success and failure.
    loadingFlag.value = false
}
