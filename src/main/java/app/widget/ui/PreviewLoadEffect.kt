package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import app.widget.file.WidgetFileLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Widget

/**
 * The widget screen's preview load (a launched block): the widget's file (the zip at its fileUrl)
 * is fetched into cache/widgets/<id> unless already there and read (WidgetCoroutine kind 0, where
 * the home-screen widget of a community widget reads it too); the document goes into
 * [document] and to [onDocumentLoaded], a failure into [error]. [launcher] and [scope] serve the
 * permission request of a loaded widget that needs one (LaunchHandler).
 */
class PreviewLoadEffect(
    private val context: Context,
    private val widget: Widget,
    private val onDocumentLoaded: A6.c_2,
    @Suppress("unused") private val launcher: e.g_2,
    @Suppress("unused") private val scope: M6.x_2,
    private val document: b0.a0_2,
    private val error: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        error.value = null
        val doc: WidgetDocument = try {
            withContext(Dispatchers.IO) { WidgetFileLoader.load(context, widget.id, widget.fileUrl) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Couldn't load this widget's preview"
            return
        }
        document.value = doc
        onDocumentLoaded.a(doc)
    }
}
