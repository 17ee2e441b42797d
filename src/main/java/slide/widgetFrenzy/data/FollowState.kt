/*
 * Reads and writes the reply to a follow or unfollow through a companion KSerializer whose
 * descriptor holds a boolean at index 0 and an int at index 1. serialize writes both in index
 * order. deserialize reads whichever indices the decoder yields until it reports done, then builds
 * the state from them.
 */
package slide.widgetFrenzy.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Reply to a follow or unfollow: whether the caller now follows the user, and its follower count. */
class FollowState(val isFollowing: Boolean, val followerCount: Int) {
    companion object : KSerializer<FollowState> {
        fun serializer(): KSerializer<FollowState> = this

        override val descriptor = buildClassSerialDescriptor("slide.widgetFrenzy.data.FollowState") {
            element("isFollowing", PrimitiveSerialDescriptor("isFollowing", PrimitiveKind.BOOLEAN))
            element("followerCount", PrimitiveSerialDescriptor("followerCount", PrimitiveKind.INT))
        }

        override fun serialize(encoder: Encoder, value: FollowState) = encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.isFollowing)
            encodeIntElement(descriptor, 1, value.followerCount)
        }

        override fun deserialize(decoder: Decoder): FollowState = decoder.decodeStructure(descriptor) {
            // deserialize checks no element for presence, so a reply that leaves one out keeps
            // these starting values: a missing isFollowing gives false, and a missing
            // followerCount gives 0.
            var following = false
            var count = 0
            while (true) {
                // An index other than 0, 1 or done fails the decode with a SerializationException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> following = decodeBooleanElement(descriptor, 0)
                    1 -> count = decodeIntElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            FollowState(following, count)
        }
    }
}
