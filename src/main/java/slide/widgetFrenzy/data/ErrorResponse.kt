/*
 * Reads and writes the error body of a failed API call through a companion object that is itself
 * the KSerializer, so serializer() returns that same object. The descriptor has one optional,
 * nullable element, error, at index 0. serialize writes it, and deserialize reads element indices
 * until the decoder reports it is done.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of a failed API call: {"error": message}. */
class ErrorResponse(val error: String?) {
    companion object : KSerializer<ErrorResponse> {
        fun serializer(): KSerializer<ErrorResponse> = this

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.ErrorResponse") {
            element("error", String.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: ErrorResponse) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.error)
        }

        override fun deserialize(decoder: Decoder): ErrorResponse = decoder.decodeStructure(descriptor) {
            // Stays null when the body has no error key, which the optional element allows.
            var error: String? = null
            while (true) {
                // Any index other than 0 or done means the decoder and descriptor disagree, and
                // the whole decode fails.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> error = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            ErrorResponse(error)
        }
    }
}
