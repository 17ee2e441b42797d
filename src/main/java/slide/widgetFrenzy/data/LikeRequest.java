/*
 * Wraps a single device id in an immutable value for kotlinx.serialization. The nested serializer
 * writes the id as element 0. When decoding, it reads elements until the decoder signals the end
 * with -1 and records whether element 0 appeared. The serializer-only constructor takes that flag
 * and refuses to build an instance without it, so input lacking a device id fails rather than
 * producing a null field.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class LikeRequest {
    public static final Companion Companion = new Companion();
    public final String deviceId;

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
            // A single element, so 0 is the only index deserialize and serialize ever use.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.LikeRequest", INSTANCE, 1);
            $$serialDesc.l("deviceId", false);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c7.o0_2.a};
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
            serialize(encoder, (LikeRequest) value);
        }

        @Override
        public final LikeRequest deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String deviceId = null;
            boolean done = true;
            int seen = 0;
            // Ends only when the decoder returns -1; an index other than 0 throws.
            while (done) {
                int decodeElementIndex = input.u(descriptor2);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    deviceId = input.s(descriptor2, 0);
                    // Assigned rather than or-ed because there is only one bit. A repeated element
                    // leaves seen at 1, and the later string overwrites the earlier.
                    seen = 1;
                } else {
                    throw new Y6.g_2(decodeElementIndex);
                }
            }
            input.i(descriptor2);
            // deviceId stays null if element 0 never arrived, but seen is then 0 and the
            // constructor stops construction.
            return new LikeRequest(deviceId, seen);
        }

        public final void serialize(Encoder encoder, LikeRequest value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            // Writes the one element at the index the descriptor declares.
            output.Q(serialDesc, 0, value.deviceId);
            output.S(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeRequest)) {
            return false;
        }
        return B6.k_2.a(this.deviceId, ((LikeRequest) other).deviceId);
    }

    @Override
    public final int hashCode() {
        // Uses only the id's hash, consistent with equals comparing only deviceId.
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return m.C_2.m("LikeRequest(deviceId=", this.deviceId, ")");
    }

    // Used by the serializer; seen1 flags which fields were decoded.
    public LikeRequest(String deviceId, int seen1) {
        // & 1 keeps only the device-id bit: seen1 of 0 or 2 fails, while 1 or 3 passes.
        if (1 != (seen1 & 1)) {
            c7.a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    /**
     * Public entry for callers who already have the id; no mask is involved.
     */
    public LikeRequest(String deviceId) {
        B6.k_2.e("deviceId", deviceId);
        this.deviceId = deviceId;
    }
}
