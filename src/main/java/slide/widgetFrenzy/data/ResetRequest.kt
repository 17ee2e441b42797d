/*
 * Writes a password reset body as an object with a single string element, email, at index 0,
 * through a companion object that is its own KSerializer; serializer() returns it. deserialize
 * always throws UnsupportedOperationException.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** Body of a password reset request. Only ever sent. */
class ResetRequest(val email: String) {
    companion object : KSerializer<ResetRequest> {
        fun serializer(): KSerializer<ResetRequest> = this

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.ResetRequest") {
            element("email", String.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: ResetRequest) = encoder.encodeStructure(descriptor) {
            // email is non-null, so it is written as a plain string element.
            encodeStringElement(descriptor, 0, value.email)
        }

        override fun deserialize(decoder: Decoder): ResetRequest = throw UnsupportedOperationException("ResetRequest is only sent")
    }
}
