/*
 * Gets a local file path for a widget, loads its document from that path and passes the document
 * to HomeWidgets.requestPinWidget, returning that result. Kind 0 gets the path from
 * MyWidgets.syncImages. Any other kind runs LoadWidgetTask on the IO dispatcher.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import app.widget2.HomeWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.MyWidgets
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.WidgetFileCoroutine
import slide.widgetFrenzy.data.WidgetopiaApi

suspend fun LocalWidgetLoader(
    kind: Int,
    from: WidgetDocument,
    context: Context,
    onto: Widget,
    note: MutableState<String?>,
): WidgetDocument? {
    // A null path from either branch returns null before any event is tracked or document loaded.
    val path = when (kind) {
        0 -> MyWidgets.syncImages(context, from, onto.id, onto.name) as String
        else -> {
            // The copy step is only wrapped here and handed to LoadWidgetTask unrun.
            val copy: suspend () -> String? = { WidgetCopier.copyRemote(context, from, onto) }
            withContext(Dispatchers.IO) {
                LoadWidgetTask(from, context, onto, copy, true, note).run()
            }
        }
    } ?: return null

    WidgetApi.trackEvent(context, WidgetopiaApi.Event.SYNC, onto.id)

    // Only kind 0 writes note here; other kinds pass note to LoadWidgetTask instead.
    if (kind == 0) note.value = "local:$path"
    return HomeWidgets.requestPinWidget(
        withContext(Dispatchers.IO) { WidgetFileCoroutine(context, path, null, 4).invokeSuspend(Unit) as WidgetDocument },
        context,
        "local:$path",
    )
}
