/*
 * Handles Play Billing connection events and manages widget files on disk. A successful billing
 * setup launches work on PremiumBilling.scope, and a disconnect clears
 * PremiumBilling.billingClient. MyWidgets exports bytes to the cache, finds per-widget folders
 * under filesDir, and reuses an installed image with a matching source_id before importing a new
 * one. renameImages builds a map from old to new file names, and remapImageKeys applies that map
 * to every attribute in the layer tree.
 */
package slide.widgetFrenzy.data

import android.content.Context
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import app.ui.MediaImportJob
import jobs.LaunchBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.widget.ui.InstalledItemsLoader
import app.widget.ui.LookupMapper
import app.widget.ElementNode
import app.widget.WidgetDocument
import java.io.File
import java.io.IOException
import java.util.LinkedHashMap
import java.util.UUID

object BillingSetupListener : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        // Only code 0, the library's OK response, goes on; any other result launches nothing.
        if (result.responseCode != 0) return
        PremiumBilling.scope.launch(
            block = LaunchBlock(2, null, 2),
        )
    }

    override fun onBillingServiceDisconnected() {
        PremiumBilling.billingClient = null
    }
}

object MyWidgets {

    @Throws(IOException::class)
    fun exportFile(
        context: Context,
        bytes: ByteArray,
        name: String?,
        ext: String,
    ): File {
        // Each call gets a fresh random subfolder, so two exports with the same name never
        // overwrite each other.
        val dir = File(context.cacheDir, "export/${UUID.randomUUID()}").apply { mkdirs() }
        // Removes characters that file names cannot hold, trims, keeps at most 60 characters and
        // falls back to widget when nothing is left; for example ' a/b:c ' becomes 'abc'.
        val safe = (name ?: "widget")
            .filterNot { it in "/\\:?*\"<>|" }.trim()
            .take(60).ifEmpty { "widget" }
        val file = File(dir, "$safe.$ext")
        file.writeBytes(bytes)
        return file
    }

    fun getWidgetDir(context: Context, id: String): File =
        File(File(context.filesDir, "my_widgets").apply { mkdirs() }, id)

    suspend fun findImageBySource(context: Context, sourceId: String): String? {
        // Loads installed entries on the IO dispatcher. It returns the key of the first entry
        // whose document has a source_id equal to sourceId, or null if none does.
        val localItems = withContext(
            Dispatchers.IO,
            InstalledItemsLoader(1, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<l6.i_2<String, WidgetDocument>>,
        )
        return localItems.firstOrNull { (_, doc) ->
            doc.attrs["source_id"] == sourceId
        }?.first
    }

    suspend fun syncImages(
        context: Context,
        doc: WidgetDocument,
        widgetId: String,
        widgetName: String,
    ): Any {
        // An installed copy skips the import, so the result is either that key or whatever the
        // import job returns.
        findImageBySource(context, widgetId)?.let {
            return it
        }

        val job = MediaImportJob(context, doc, widgetName, widgetId, null, 3)
        return withContext(Dispatchers.IO, job as suspend kotlinx.coroutines.CoroutineScope.() -> Any)
    }

    fun renameImages(
        doc: WidgetDocument,
    ): WidgetDocument {
        val imagesDir = File(doc.outputDir, "images")
        val imgFiles = imagesDir.listFiles(WidgetFileFilter(2)) ?: emptyArray()
        val renameMap = LinkedHashMap<String, String>()

        for (file in imgFiles) {
            // Leading dots are stripped, so '.a.png' becomes 'a.png'; if that name already exists
            // in the folder, a random name of the form img_ plus 8 characters plus the extension
            // is used instead.
            var newName = file.name.trimStart('.')

            if (File(imagesDir, newName).exists()) {
                val hash = UUID.randomUUID().toString().take(8)
                newName = "img_$hash.${file.extension}"
            }
            file.renameTo(File(imagesDir, newName))
            renameMap[file.name] = newName
        }

        if (renameMap.isEmpty()) return doc

        return doc.copy(
            layers = doc.layers.map { el -> remapImageKeys(renameMap, el as ElementNode) }
        )
    }

    fun remapImageKeys(
        map: LinkedHashMap<String, String>,
        el: ElementNode,
    ): ElementNode {
        // A value found whole in the map is replaced outright. A value holding backticks is split
        // on them, each piece goes through LookupMapper, and the pieces are rejoined. Any other
        // value is kept.
        fun fix(s: String): String {
            map[s]?.let { return it }
            if (!s.contains('`')) return s
            return s.split("`").joinToString("`", transform = LookupMapper(1, map))
        }

        val newAttrs = el.attributes.mapValues { (_, v) -> fix(v as String) }
        val newKids = el.children.map { remapImageKeys(map, it as ElementNode) }

        return ElementNode(newAttrs, newKids)
    }
}
