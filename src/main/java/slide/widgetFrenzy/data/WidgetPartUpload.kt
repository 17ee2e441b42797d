/*
 * Sends one part's bytes to its upload target with an HTTP PUT through the shared WidgetPublisher
 * client, and reports progress measured across all parts.
 */
package slide.widgetFrenzy.data

import io.ktor.client.plugins.onUpload
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** Uploads one part of a published widget. */
class WidgetPartUpload(
    private val target: UploadTarget,
    private val bytes: ByteArray?,
    private val publisher: (Publisher.Step, Float) -> Unit,
    private val offset: Long,
    private val totalSize: Float,
) {
    suspend operator fun invoke(): HttpResponse {
        val cl = WidgetPublisher.client

        val httpUrl = target.url
        return cl.put(httpUrl) {
            contentType(ContentType.parse(target.contentType))
            setBody(bytes)
            // Maps overall bytes into the 0.15–0.90 band. For example, offset 500 with 250 bytes
            // sent of a 1000 total gives 0.15 + 0.75 × 0.75 = 0.7125.
            onUpload { bytesUploaded, _ ->
                publisher(Publisher.Step.Uploading, 0.15f + 0.75f * (offset + bytesUploaded).toFloat() / totalSize)
            }
        }
    }
}
