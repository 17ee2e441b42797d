/*
 * Prepares a widget for opening. It downloads the widget's files if widget.xml is not yet in the
 * output directory, asks the loader for a local id, and may then rewrite the stored document. The
 * rewrite happens only when a theme color is set or the current user is the widget's author,
 * adding a default color and a published id respectively. run returns the local id, or null when
 * the download or the loader fails.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.SessionManager
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetFileCoroutine
import app.widget.WidgetCoroutine
import app.widget.WidgetDocument
import java.io.File
import java.io.IOException

internal class LoadWidgetTask(
    private val document: WidgetDocument,
    private val context: Context,
    private val widget: Widget,
    private val loader: suspend () -> String?,
    private val isAuthor: Boolean,
    private val themeState: MutableState<String?>,
) {
    suspend fun run(): String? {
        val id = widget.id
        // Downloads the widget files unless they are already on disk.
        try {
            if (!File(document.outputDir, "widget.xml").exists()) {
                WidgetCoroutine(context, id, widget.fileUrl, null, 0).invokeSuspend(Unit)
            }
        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                android.widget.Toast.makeText(context, "Couldn't download this widget. Check your connection and try again", android.widget.Toast.LENGTH_LONG).show()
            }
            return null
        }

        val localId = loader() ?: return null
        val authorId = widget.author?.id
        // Publishing needs all three: the isAuthor flag, a known author id, and that id matching
        // the signed-in user; with no user signed in there is no match.
        val shouldPublish = isAuthor && authorId != null && authorId == SessionManager.userFlow.value?.id

        if (themeState.value == null && !shouldPublish) {
            return localId
        }
        val state = withContext(Dispatchers.IO) {
            WidgetFileCoroutine(context, localId, null, 4).invokeSuspend(Unit) as WidgetDocument
        }
        var attrs = state.attrs as Map<String, String>
        val themeColor = themeState.value
        if (themeColor != null) {
            attrs = attrs + ("ucolor_default" to themeColor)
        }
        // Tags the document with the original widget id when the user is its author.
        if (shouldPublish && !attrs.containsKey("published_id")) {
            attrs = attrs + ("published_id" to id)
        }
        // Writes the document back as XML with the merged attributes before returning the same
        // local id.
        WidgetDocument.`copy$default`(state, attrs, null, 2).writeXml()
        return localId
    }
}
