/*
 * Loads a widget document for the preview screen and renders its bitmap, reporting progress and
 * failures through the supplied Compose states.
 */
package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.widget.file.WidgetFileLoader as PreviewRepository
import app.widget.WidgetDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.Widget

class WidgetPreviewLoader(
    private val context: Context,
    private val widget: Widget?,
    private val documentState: MutableState<WidgetDocument?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val errorState: MutableState<String?>,
    private val showPlaceholder: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun loadDocument(w: Widget) {
        isLoading.value = true
        // Reuses the document already in documentState; otherwise a failed load yields null
        // instead of throwing.
        val document = documentState.value
            ?: runCatching { PreviewRepository.load(context, w.id, w.fileUrl) }.getOrNull()
        var ok = false
        if (document != null) {
            // Success means LocalWidgetLoader, run on the Default dispatcher, returned non-null.
            ok = withContext(Dispatchers.Default) { LocalWidgetLoader(0, document, context, w, errorState) != null }
        }
        isLoading.value = false
        // The placeholder is only ever raised here, never cleared.
        if (!ok) showPlaceholder.value = true
    }

    suspend fun drawPreview() {
        bitmapState.value = null
        errorState.value = null
        // Without a widget, both states stay cleared.
        val w = widget ?: return
        bitmapState.value = try {
            withContext(Dispatchers.Default) { slide.widgetFrenzy.data.WidgetPublisher.renderWidgetDefault(context, PreviewRepository.load(context, w.id, w.fileUrl)) }
        } catch (t: Throwable) {
            // Any Throwable from loading or rendering becomes this message and a null bitmap.
            errorState.value = "Couldn't draw it: ${t.message}"
            null
        }
    }
}
