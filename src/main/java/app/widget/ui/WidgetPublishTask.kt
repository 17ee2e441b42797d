/*
 * Runs a LoadWidgetTask on the IO dispatcher, using a DownloadRequest as its loader and the
 * published flag as the author check, then hands the resulting local id to the listener. When
 * loading returns null, the listener is not called.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Widget
import app.widget.WidgetDocument

internal class WidgetPublishTask(
    private val listener: (String) -> Unit,
    private val document: WidgetDocument,
    private val context: Context,
    private val widget: Widget,
    private val store: MutableState<String?>,
    private val published: Boolean,
) {
    suspend fun run() {
        val request = DownloadRequest(context, document, widget, published)
        val result = withContext(Dispatchers.IO) {
            LoadWidgetTask(
                document,
                context,
                widget,
                request,
                published,
                store,
            ).run()
        }
        if (result != null) {
            listener(result)
        }
    }
}
