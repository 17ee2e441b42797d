package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import app.widget.WidgetDocument
import slide.widgetFrenzy.data.WidgetPublisher

/** WidgetRefresher's name for a widget's drawn preview. */
typealias PreviewGraphics = Bitmap

/** Draws the document's preview on a black background (CPU work), paired with the document. */
fun createPreviewGraphics(context: Context, doc: WidgetDocument): Pair<WidgetDocument, PreviewGraphics> =
    doc to WidgetPublisher.renderWidgetDefault(context, doc)
