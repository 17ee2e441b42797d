/*
 * Imports a picked video into the edited widget. It reads the video's width, height and duration
 * with MediaMetadataRetriever and rejects it when any is missing or the size is not positive. It
 * then streams the bytes into a uniquely named file under the document's outputDir and reports the
 * copied fraction through busy. The returned VideoInfo names the file by its path relative to
 * outputDir.
 */
package jobs

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.widget.ui.WidgetEditor
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.VideoInfo

/**
 * Kind 1 imports a picked video: reads its size and length, then copies it into the edited widget's
 * folder (videos/), the copied fraction going to busy; null when the file is no video.
 */
class VideoImportJob(
    private val context: Context,
    private val uri: Uri,
    private val editor: WidgetEditor,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> VideoInfo? {
    override suspend fun invoke(scope: CoroutineScope): VideoInfo? {
        // require throws IllegalArgumentException for any other kind, so the job only does work as
        // kind 1.
        require(kind == 1) { "No video job of kind $kind" }
        val retriever = MediaMetadataRetriever()
        // Each of the three values is null when the key is absent or its text is not a number;
        // they are checked together after the retriever is released.
        val (width, height, durationMs) = try {
            retriever.setDataSource(context, uri)
            Triple(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull(),
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull(),
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull(),
            )
        } catch (e: RuntimeException) {
            // setDataSource throws when the uri can't be read as media; returning here still runs
            // the finally block, so the retriever is released on every path.
            return null
        } finally {
            retriever.release()
        }
        // A zero duration passes; only the width and height must be positive.
        if (width == null || height == null || width <= 0 || height <= 0 || durationMs == null) return null
        // total is the file's byte length, or -1 when the descriptor is null or opening it fails;
        // busy then stays at 0 for the whole copy.
        val total = runCatching { context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } }.getOrNull() ?: -1L
        // A random UUID gives each import its own file, so importing the same video twice makes
        // two copies.
        val name = "videos/" + UUID.randomUUID() + ".mp4"
        // mkdirs creates videos/ on first use, before outputStream opens the file.
        val target = File(editor.currentState().outputDir, name).apply { parentFile?.mkdirs() }
        busy.value = 0f
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use {
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    // For example, 3 MB copied of 12 MB sets busy to 0.25.
                    if (total > 0) busy.value = copied.toFloat() / total
                }
            }
        }
        return VideoInfo(name, width, height, durationMs)
    }
}
