package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import app.widget2.HomeWidgets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.Widget

/**
 * Asks the launcher to pin the widget's document, the widget id as its source. True when the
 * request went out. ucolor is the widget page's saved colour (a String, null when none was
 * picked); a picked colour is written to the document as its ucolor_default first.
 */
class PinWidgetTask(
    private val document: WidgetDocument,
    private val context: Context,
    private val widget: Widget,
    private val ucolor: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? {
        // A value that is not a String throws ClassCastException. Null means no colour was picked.
        val colour = ucolor.value as String?
        val pinned = if (colour == null) document
            else WidgetDocument.`copy$default`(document, document.attrs + ("ucolor_default" to colour), null, 2).also { it.writeXml() }
        val doc = HomeWidgets.requestPinWidget(pinned, context, widget.id)
        // False when requestPinWidget gives null.
        return doc != null
    }
}
