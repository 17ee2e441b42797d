@file:JvmName("UploadJobs")

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetDocument
import app.widget.WidgetTheme
import kotlinx.coroutines.CancellationException
import slide.widgetFrenzy.data.MyProfile
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.WidgetThumbnailJob
import slide.widgetFrenzy.data.WidgetopiaApi

/**
 * UploadJob kind 10: saves the edited profile. A failure's message goes to the error state; loading
 * ends either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveProfile(profile: MyProfile, errorState: Any?, loadingState: Any?) {
    try {
        WidgetApi.instance.saveProfile(profile)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        (errorState as MutableState<Any?>).value = e.message ?: "Couldn't save"
    } finally {
        (loadingState as MutableState<Any?>).value = false
    }
}

/** UploadJob kind 11: sends the report form (reportItem never throws), then closes it through onDone. */
suspend fun sendReport(itemId: String, reason: String, details: String, onDone: () -> Any?) {
    WidgetApi.instance.reportItem(itemId, reason, details)
    onDone()
}

/** UploadJob kind 12: the Library card's thumbnail, rendered or read from its cache file; only the document, context and theme take part. */
@Suppress("UNCHECKED_CAST")
suspend fun loadThumbnail(context: Context, doc: WidgetDocument, theme: WidgetTheme, bitmapState: Any?) {
    (bitmapState as MutableState<Any?>).value =
        WidgetThumbnailJob(doc.outputDir.name, WidgetopiaApi.Event.VIEW, "", doc, context, theme).renderThumbnail()
}
