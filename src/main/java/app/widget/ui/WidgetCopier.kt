/*
 * Offers three ways to copy a widget: copyToApi and copyRemote both pass the widget's id and name
 * to MyWidgets.syncImages and cast the result to String, while copyLocal runs a MediaImportJob on
 * the IO dispatcher.
 */
package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument as WidgetCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.MediaImportJob
import slide.widgetFrenzy.data.MyWidgets
import slide.widgetFrenzy.data.Widget

object WidgetCopier {
    suspend fun copyToApi(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = MyWidgets.syncImages(context, widgetCache, widget.id, widget.name) as String

    suspend fun copyLocal(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = withContext(Dispatchers.IO) {
        // The copy's name is the original name plus " copy", so "Clock" becomes "Clock copy".
        MediaImportJob(context, widgetCache, widget.name + " copy", widget.id, null, 3).invokeSuspend(Unit)
    }

    suspend fun copyRemote(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = MyWidgets.syncImages(context, widgetCache, widget.id, widget.name) as String
}
