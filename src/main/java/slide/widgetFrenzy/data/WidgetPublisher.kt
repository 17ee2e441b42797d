/*
 * Turns a widget document into uploadable parts and publishes them. publishWidget first exports
 * the parts off the caller's thread. It then asks UploadService for one target per part, uploads
 * each part through WidgetPartUpload and uploadWithRetry, and finally creates a listing tagged
 * with templates derived from the document. Progress goes to the render callback as 0.02, then
 * 0.15 to 0.90 during uploads, then 0.92 and 1.0. renderWidget draws a preview with a fixed time
 * and fixed battery and step values.
 */
package slide.widgetFrenzy.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ProgressListener
import app.widget.StepData
import app.widget.TagContext
import app.widget.PlaybackPlanner
import app.widget.WidgetDocument
import app.widget.WidgetRenderer
import app.widget.WidgetTheme
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.time.ZonedDateTime

object WidgetPublisher {
    /**
     * With expectSuccess off, a non-2xx reply returns as a normal response instead of throwing,
     * which is why publishWidget checks the status itself.
     */
    val client = HttpClient { expectSuccess = false }

    @JvmStatic fun encodeJpeg(bmp: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        // Quality 90 of 100; JPEG stores no alpha channel.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, baos)
        return baos.toByteArray()
    }

    fun renderWidget(context: Context, doc: WidgetDocument, theme: WidgetTheme?, bgColor: Int): Bitmap {
        val renderer = WidgetRenderer(doc.outputDir, context.assets)
        // Current weather state with its second field cleared
        val value = WeatherLocator.weatherState.value
        val ready: WeatherState? = (value as? ReadyState)?.let {
            ReadyState(it.weather, null, it.fetchedAt)
        }

        // The clock is fixed at 10:09:30 today in the system zone, so previews show the same time
        // whenever they are made.
        val previewTime = ZonedDateTime.now().withHour(10).withMinute(9).withSecond(30)
        // Documents without a ucolor_default attribute fall back to white.
        val defaultUcolor = doc.attrs["ucolor_default"] ?: "ffffff"
        val endpointMap = EndpointClient.readCachedValues(context, doc)
        val useF = Settings.usesFahrenheit(context)

        val showWeather = DeviceSnapshotUtils.readDeviceInfoCached(context)

        val tc = TagContext(
            time = previewTime,
            batteryLevel = 80,
            isCharging = false,
            defaultUcolor = defaultUcolor,
            weatherState = ready,
            useFahrenheit = useF,
            steps = StepData.DEFAULT,
            showWeather = showWeather,
            endpoints = endpointMap,
        )
        val w = doc.getShapeHeight().toInt()
        val h = doc.getShapeWidth().toInt()
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        // The background is filled first, so any area the renderer leaves transparent shows
        // bgColor.
        canvas.drawColor(bgColor)
        renderer.renderPage(canvas, doc, tc, theme)
        return bmp
    }

    /**
     * Render a preview widget bitmap with a black background.
     */
    @JvmStatic fun renderWidgetDefault(context: Context, doc: WidgetDocument): Bitmap =
        renderWidget(context, doc, null, Color.BLACK)

    /**
     * Publish a widget: renders its parts, uploads each of them and creates the listing.
     */
    suspend fun publishWidget(
        context: Context,
        doc: WidgetDocument,
        folder: String,
        api_key: ArrayList<String>,
        render: (Publisher.Step, Float) -> Unit,
        onProgress: ProgressListener,
        version: String,
    ): PublishResult {
        render.invoke(Publisher.Step.Preparing, 0.02f)

        // Exporting runs on the Default dispatcher so CPU-heavy rendering stays off the caller's
        // thread.
        val (widgetBytes, largeBytes, smallBytes) = withContext(Dispatchers.Default) {
            exportWidgetParts(context, doc, onProgress)
        }

        // Video part only when the document has video content
        val videoBytes = if (PlaybackPlanner.collectPlayable(doc, false).isEmpty()) {
            null
        } else {
            withContext(Dispatchers.Default) { renderVideoPart(doc, context) }
        }

        render.invoke(Publisher.Step.Uploading, 0.15f)

        // Request the upload targets
        val r = UploadService.startUpload(version)

        // Parts are uploaded in insertion order (widget, large, small, then video), which fixes
        // each part's progress offset. A rendered video is still dropped when the server returned
        // no video target.
        val uploads = buildMap {
            put("widget", widgetBytes)
            put("large", largeBytes)
            put("small", smallBytes)
            if (videoBytes != null && r.targets.containsKey("video")) {
                put("video", videoBytes)
            }
        }
        // This is the progress denominator. For example, parts of 600, 300 and 100 bytes give
        // 1000, so the third part starts at offset 900.
        val total = uploads.values.sumOf { it.size }.toFloat()

        // Upload each part — one failure aborts the whole publish
        var uploaded = 0L
        for ((partName, bytes) in uploads) {
            // getValue throws if the server gave no target for widget, large or small, which
            // aborts the publish.
            val target = r.targets.getValue(partName)

            val uploader =
                WidgetPartUpload(
                    target = target,
                    bytes = bytes,
                    publisher = render,
                    offset = uploaded, totalSize = total
                )

            // One retry on IO failure
            val response = uploadWithRetry(uploader)

            // A non-success status, which is never retried, aborts the remaining parts and the
            // listing with an IllegalStateException.
            if (!response.status.isSuccess()) {
                error("Upload failed (${response.status.value})")
            }
            // The count grows only after a successful part, so the next part's progress begins
            // where this one ended.
            uploaded += bytes.size
        }

        render.invoke(Publisher.Step.Listing, 0.92f)
        val status = UploadService.createListing(
            r.uploadId, r.uploadKey,
            (doc.attrs["name"] ?: ""), folder, api_key,
            run {
                val templateInfo = WidgetTags.tagGroups
                val templates = mutableSetOf<String>()
                for (sshape in doc.elements()) {
                    val attrs = sshape.attrs
                    // Scan all text fields for template references
                    for (value in attrs.values) {
                        // Tween references mark animation
                        if ("tweens." in value) templates.add("ani")
                        for (token in WidgetTags.tagPattern.regex.findAll(value)) {
                            val tag = token.value
                            // A tag found in tagGroups takes priority. Otherwise the prefix checks
                            // run top to bottom, so {cd_ and {c_ must stay above {c, which would
                            // also match them. A tag matching nothing reaches continue and adds no
                            // template.
                            templates.add(templateInfo[tag] ?: when {
                                tag.startsWith("{dr") -> "an"
                                tag.startsWith("{cd_") -> "cd"
                                tag.startsWith("{c_") -> "ani"
                                tag.startsWith("{c") -> "cal"
                                tag.startsWith("{!ssc_") -> "st"
                                tag.startsWith("{!wf") -> "w"
                                else -> null
                            } ?: continue)
                        }
                    }
                    // Element types add templates regardless of what their text fields contain.
                    when (sshape.type()) {
                        "agenda" -> templates.add("ag")
                        "calendar" -> templates.add("cal")
                        "video" -> templates.add("vid")
                        "gallery_2d" -> templates.add("ps")
                        "hr_zone", "hr_chart" -> templates.add("hr")
                        "image_gif" -> templates.add("gif")
                    }
                    if (!attrs["tap_action"].isNullOrBlank()) templates.add("tap")
                    if (!attrs["anim_in"].isNullOrBlank() ||
                        !attrs["anim_out"].isNullOrBlank())
                        templates.add("ani")
                }
                // The cast lets a missing attribute read as null, which counts as blank.
                if (!(doc.attrs["json_endpoints"] as String?).isNullOrBlank()) templates.add("json")
                // "12" is dropped when "24" is present as well
                if ("12" in templates && "24" in templates) templates.remove("12")
                templates.toList()
            },
            (doc.attrs["shape"] ?: "S")
        )
        render.invoke(Publisher.Step.Listing, 1.0f)
        return PublishResult(r.uploadId, status)
    }

    /** Fire one upload, retrying once on IO failure. */
    suspend fun uploadWithRetry(upload: WidgetPartUpload): HttpResponse {
        // Only an IOException triggers the single retry. Other exceptions, or a second failure,
        // propagate to publishWidget and end the publish.
        return try {
            upload.invoke()
        } catch (e: IOException) {
            Log.w("publish", "upload failed, retrying", e); upload.invoke()
        }
    }

}
