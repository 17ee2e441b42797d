package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Colours of the refresh-previews screen (dark theme).
val ScreenBackground: Long = Color(0xFF000000)
val TextPrimary: Long = Color(0xFFFFFFFF)
val TextSecondary: Long = Color(0xFF9A9A9F)
val ButtonBackground: Long = Color(0xFF2C2C2E)
val PreviewBackground: Long = Color(0xFF1C1C1E)
val ErrorColor: Long = Color(0xFFFF5A52)
val AccentColor: Long = Color(0xFF4C8DFF)

/** The picture shown for the widget in lists (its preview image). */
val Widget.previewUrl: String? get() = imageUrl

/** The widget's file (the zip with its document). */
val Widget.contentUrl: String get() = fileUrl

/** The widget's size code: S, M, L or T. */
val Widget.size: String? get() = shape

/**
 * Uploads [image] as the widget's new preview, encoded as publishing encodes it (the large and the
 * small picture).
 */
@Suppress("UNCHECKED_CAST")
suspend fun WidgetApi.replacePreview(context: Context, widget: Widget, image: Bitmap) {
    // Both encodings finish before any upload starts; coroutineScope returns only after that work
    // ends, so a failure there throws before uploadPreviews runs.
    val images = coroutineScope { (BackgroundWork(image, null, 1) as suspend CoroutineScope.() -> l6.i_2<ByteArray, ByteArray>)(this) }
    uploadPreviews(widget.id, images.first, images.second)
}

/** Puts the widget's original preview back. */
suspend fun WidgetApi.restorePreview(context: Context, widget: Widget) = restorePreview(widget.id)

