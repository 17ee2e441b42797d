package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import app.widget2.HomeWidgets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.Widget

/**
 * Add to home (kind 9): asks the launcher to pin the widget's document, the widget id as its source;
 * the result state gets the pinned document, or null when nothing could be pinned.
 */
class WidgetJob(
    private val context: Context,
    private val document: WidgetDocument,
    private val widget: Widget,
    private val resultState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 9) { "No widget job of kind $kind" }
        (resultState as MutableState<Any?>).value = HomeWidgets.requestPinWidget(document, context, widget.id)
    }
}
