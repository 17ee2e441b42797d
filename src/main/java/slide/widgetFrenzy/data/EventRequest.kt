/*
 * Writes the body of an item event report through a companion KSerializer whose descriptor has
 * three elements: event at index 0, then the nullable label and deviceId at 1 and 2. Only
 * serialize does any work; deserialize always throws UnsupportedOperationException.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** Body of an item event report: the event name, a label, and the device that saw it. Only ever sent. */
class EventRequest(val event: String, val label: String? = null, val deviceId: String? = null) {
    companion object : KSerializer<EventRequest> {
        fun serializer(): KSerializer<EventRequest> = this

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.EventRequest") {
            element("event", String.serializer().descriptor)
            element("label", String.serializer().nullable.descriptor)
            element("deviceId", String.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: EventRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.event)
            // label and deviceId are passed to the encoder even when they are null, so the
            // format's own null handling decides how they appear in the body.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.label)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.deviceId)
        }

        override fun deserialize(decoder: Decoder): EventRequest = throw UnsupportedOperationException("EventRequest is only sent")
    }
}
