/*
 * Carries a liked flag and a like count as an immutable value serialized with
 * kotlinx.serialization. The serializer writes the flag as element 0 and the count as element 1.
 * Decoding fills locals that start at false and 0, while a two-bit mask records which elements
 * arrived. The only constructor takes that mask and refuses to build an instance unless both bits
 * are set. There is no constructor taking just the two values, so instances come only through that
 * path.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class LikeState {
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final long likes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count and the order of the names must match indices 0 and 1 used by
            // deserialize and serialize.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.LikeState", INSTANCE, 2);
            $$serialDesc.l("liked", false);
            $$serialDesc.l("likes", false);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In descriptor order: the first entry serves liked, the second likes.
            return new KSerializer[]{c7.f.a, c7.O_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LikeState) value);
        }

        @Override
        public final LikeState deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            // These defaults only give the locals a value before the loop; the mask check keeps
            // them from reaching an instance unless both elements were read.
            long likes = 0L;
            boolean done = true;
            int seen = 0;
            boolean liked = false;
            while (done) {
                // Stops at -1; an index outside 0 and 1 throws.
                int decodeElementIndex = input.u(descriptor2);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    liked = input.r(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    likes = input.h(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(decodeElementIndex);
                }
            }
            input.i(descriptor2);
            // Argument order is mask, count, flag, the reverse of the field declarations. Swapping
            // the last two would not compile because their types differ.
            return new LikeState(seen, likes, liked);
        }

        public final void serialize(Encoder encoder, LikeState value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            // Writes in index order, matching the indices deserialize reads.
            output.I(serialDesc, 0, value.liked);
            output.N(serialDesc, 1, value.likes);
            output.S(serialDesc);
        }
    }

    // Used by the serializer; seen1 flags which fields were decoded.
    public LikeState(int seen1, long likes, boolean liked) {
        // Both bits must be present: seen1 of 1, only liked, fails; 3 passes.
        if (3 != (seen1 & 3)) {
            c7.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liked = liked;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeState)) {
            return false;
        }
        LikeState state = (LikeState) other;
        if (!liked == state.liked) {
            return false;
        }
        return likes == state.likes;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(liked) + hash(likes). For liked false and likes 5 this is 31 * 1237 +
        // 5 = 38352.
        return Long.hashCode(this.likes) + (Boolean.hashCode(this.liked) * 31);
    }

    @Override
    public final String toString() {
        return "LikeState(liked=" + this.liked + ", likes=" + this.likes + ")";
    }
}
