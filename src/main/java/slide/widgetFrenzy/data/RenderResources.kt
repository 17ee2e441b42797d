package slide.widgetFrenzy.data

import android.content.Context
import android.graphics.Bitmap
import app.widget.DownloadRegistry
import app.widget.file.WidgetFileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * What rendering a catalog widget's preview needs: the downloaded art registry, installed once from
 * [filesDir] before the first render.
 */
class RenderResources private constructor(val filesDir: File) {

    /** The widget's document (fetched into the cache the first time) drawn as its published preview. */
    suspend fun render(context: Context, widget: Widget): Bitmap = withContext(Dispatchers.Default) {
        // The file is read on IO; the drawing after it runs back on Default.
        val doc = withContext(Dispatchers.IO) { WidgetFileLoader.load(context, widget.id, widget.fileUrl) }
        WidgetPublisher.renderWidgetDefault(context, doc)
    }

    companion object {
        /**
         * The constructor is private, so this is the only way in, and the registry is always
         * installed before an instance exists.
         */
        suspend fun load(context: Context): RenderResources = withContext(Dispatchers.IO) {
            DownloadRegistry.install(context.filesDir)
            RenderResources(context.filesDir)
        }
    }
}
