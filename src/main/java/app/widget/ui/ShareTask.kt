package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The file a share button hands to EditorCoroutine (kind 6): kind 0 the widget as a zip, any other
 * kind its JPEG preview, made on the IO dispatcher by PreviewCoroutine (labels 4 and 5).
 */
class ShareTask(
    private val context: Context,
    private val document: WidgetDocument,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> File {
    override suspend fun invoke(): File = withContext(Dispatchers.IO) {
        // Kind 0 maps to label 4 (the zip) and every other kind to label 5 (the preview). The cast
        // fails if that step returns anything but a File.
        PreviewCoroutine(context, document, null, if (kind == 0) 4 else 5).p(Unit) as File
    }
}
