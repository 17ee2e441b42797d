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
 * request went out. ucolor is the widget page's saved colour (a String), not a slot for the result.
 */
class PinWidgetTask(
    private val document: WidgetDocument,
    private val context: Context,
    private val widget: Widget,
    @Suppress("UNUSED_PARAMETER") ucolor: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? {
        val doc = HomeWidgets.requestPinWidget(document, context, widget.id)
        return doc != null
    }
}
