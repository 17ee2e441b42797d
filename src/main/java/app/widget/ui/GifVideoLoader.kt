/*
 * Makes and uploads videos for the widgets that the server lists as missing one, working in
 * batches until no new ids remain. The loop fetches a list, loads each widget's document, and
 * renders bytes off the main thread with PreviewCoroutine. It then uploads those bytes and passes
 * saved.h() + 1 to saved.i. Any failure adds the id to seen and does the same with failed. status,
 * remaining and paused are written as it goes.
 */
package app.widget.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetApi
import app.widget.WidgetDocument
import app.widget.WidgetCoroutine
import b0.f0_2
import java.util.concurrent.CancellationException

/**
 * Makes videos for the widgets that are reported as missing one and uploads them, one batch after
 * another, until none are left. Widgets that failed are left out of the following batches.
 */
suspend fun GifVideoLoader(
    context: Context,
    status: MutableState<String?>,
    remaining: MutableState<Int?>,
    paused: MutableState<Boolean>,
    saved: f0_2,
    failed: f0_2,
) {
    // Only ids that failed go into seen, and they are filtered out of each batch.
    val seen = mutableSetOf<String>()
    while (true) {
        // Asks for 20 plus the number of failed ids, which leaves room for 20 others. For example,
        // after 3 failures it asks for 23. If the list can't be fetched, the whole run ends with a
        // status message and is not retried.
        val batch = runCatching { WidgetApi.instance.fetchMissingVideos(20 + seen.size) }.getOrElse {
            status.value = "Couldn't load the list: ${it.message}"
            return
        }
        // Failed ids are subtracted, so remaining counts only widgets still worth trying.
        remaining.value = batch.total - seen.size

        // If every returned id has already failed, it stops, sets paused and reports "All done".
        val next = (batch.ids as List<String>).filterNot { it in seen }.ifEmpty {
            paused.value = true
            status.value = "All done"
            return
        }

        for (id in next) {
            try {
                val widget = WidgetApi.instance.fetchItem(id)
                status.value = widget.name
                val document = WidgetCoroutine(context, widget.id, widget.fileUrl, null, 0).invokeSuspend(Unit) as WidgetDocument
                // No video comes back when the GIF doesn't animate.
                val bytes = withContext(Dispatchers.Default) { PreviewCoroutine(document, context, null, 3).p(Unit) as ByteArray? }
                    ?: error("doesn't animate")
                WidgetApi.instance.uploadVideo(widget.id, bytes)
                Log.i("GifVideos", "$id ${widget.name}: ${"%.1f".format(bytes.size / 1024f)} KB")
                saved.i(saved.h() + 1)
            } catch (e: Exception) {
                // Rethrows cancellation so that stopping the coroutine ends the loop and isn't
                // counted as a failure.
                if (e is CancellationException) throw e
                Log.w("GifVideos", "$id failed", e)
                seen += id
                failed.i(failed.h() + 1)
            }
            // Goes down once per id, whether it succeeded or failed. A null count is treated as 1,
            // so it becomes 0.
            remaining.value = (remaining.value ?: 1) - 1
        }
    }
}
