package app.widget.ui

import android.content.Context
import app.widget.file.WidgetCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.BillingSetupListener
import slide.widgetFrenzy.data.Widget

/**
 * Creates copies of a widget, either through the billing listener or as a local file.
 */
object WidgetCopier {
    suspend fun copyToApi(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = BillingSetupListener.copyWidget(context, widgetCache, widget.id, widget.name)

    suspend fun copyLocal(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = withContext(Dispatchers.IO) {
        // The local copy gets the original name with " copy" appended. It runs on the IO
        // dispatcher because it writes files.
        WidgetCopyAction(context, widgetCache, widget.name + " copy", widget.id)
    }

    suspend fun copyRemote(
        context: Context,
        widgetCache: WidgetCache,
        widget: Widget,
    ) = BillingSetupListener.copyWidget(context, widgetCache, widget.id, widget.name)
}
