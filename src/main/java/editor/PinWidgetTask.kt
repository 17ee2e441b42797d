package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import app.widget2.HomeWidgets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.Widget

/**
 * Asks the launcher to pin the widget's document, the widget id as its source; pinned gets the
 * pinned document (null when nothing was pinned). True when the request went out.
 */
class PinWidgetTask(
    private val document: WidgetDocument,
    private val context: Context,
    private val widget: Widget,
    private val pinned: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Boolean? {
        val doc = HomeWidgets.requestPinWidget(document, context, widget.id)
        (pinned as MutableState<Any?>).value = doc
        return doc != null
    }
}
