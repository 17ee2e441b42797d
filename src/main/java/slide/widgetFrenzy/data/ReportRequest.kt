/*
 * Writes the body of an item report through a companion KSerializer: reason at index 0 as a plain
 * string, and details at index 1 as a nullable one. deserialize always throws
 * UnsupportedOperationException.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** Body of an item report: the reason and optional details. Only ever sent. */
class ReportRequest(val reason: String, val details: String?) {
    companion object : KSerializer<ReportRequest> {
        fun serializer(): KSerializer<ReportRequest> = this

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.ReportRequest") {
            element("reason", String.serializer().descriptor)
            element("details", String.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: ReportRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.reason)
            // A null details is still passed to the encoder, so the format's handling of nulls
            // decides how it appears in the body.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.details)
        }

        override fun deserialize(decoder: Decoder): ReportRequest = throw UnsupportedOperationException("ReportRequest is only sent")
    }
}
