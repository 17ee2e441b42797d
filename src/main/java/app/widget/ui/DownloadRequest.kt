package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import slide.widgetFrenzy.data.Widget

/**
 * The copy step of opening a downloaded widget for editing: WidgetCopier's copy of it (the Library
 * copy made from this widget before, else a new one); its local id. Whether the copy is tagged as
 * the user's published widget is LoadWidgetTask's part.
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadRequest(context: Context, document: WidgetDocument, widget: Widget, published: Boolean): suspend () -> String? =
    { WidgetCopier.copyRemote(context, document, widget) }
