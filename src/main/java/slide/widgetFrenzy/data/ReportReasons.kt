/*
 * Reads and writes the list of report reasons as an object with one element, reasons, at index 0,
 * through a companion KSerializer. The descriptor, serialize and deserialize all share one string
 * list serializer built once, so all three agree on the element's shape.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The reasons a user may give when reporting an item, as the server lists them. */
class ReportReasons(val reasons: List<String>) {
    companion object : KSerializer<ReportReasons> {
        fun serializer(): KSerializer<ReportReasons> = this

        private val list = ListSerializer(String.serializer())

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.ReportReasons") {
            element("reasons", list.descriptor)
        }

        override fun serialize(encoder: Encoder, value: ReportReasons) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, list, value.reasons)
        }

        override fun deserialize(decoder: Decoder): ReportReasons = decoder.decodeStructure(descriptor) {
            // Starts empty, so a body that never names reasons decodes to an empty list instead of
            // failing, even though the descriptor does not mark the element optional.
            var reasons = emptyList<String>()
            while (true) {
                // Any index other than 0 or done fails the decode.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> reasons = decodeSerializableElement(descriptor, 0, list)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            ReportReasons(reasons)
        }
    }
}
