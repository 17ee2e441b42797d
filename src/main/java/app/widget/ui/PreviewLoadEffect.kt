package app.widget.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import slide.widgetFrenzy.data.Widget

/**
 * The widget screen's preview load (a launched block): [WidgetLoader.loadWidget] reports the view,
 * loads the widget's file into [document] and to [onDocumentLoaded] (a failure into [error]), asks
 * through [launcher] for the permissions the widget reads, and refreshes the weather in [scope].
 */
class PreviewLoadEffect(
    private val context: Context,
    private val widget: Widget,
    private val onDocumentLoaded: A6.c_2,
    private val launcher: e.g_2,
    private val scope: M6.x_2,
    private val document: b0.a0_2,
    private val error: b0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : A6.e_2 {
    /**
     * Runs the suspend block on the caller's continuation, returning COROUTINE_SUSPENDED if
     * loadWidget suspends, or else its result; p1 is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend {
            // The generic parts of these casts go unchecked, so a wrong value type shows only when
            // loadWidget reads or writes it.
            WidgetLoader.loadWidget(context, widget, onDocumentLoaded as (WidgetDocument) -> Unit,
                launcher as ActivityResultLauncher<Array<String>>, scope, document as MutableState<WidgetDocument?>,
                error as MutableState<String?>)
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
