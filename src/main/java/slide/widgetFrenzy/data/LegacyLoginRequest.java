/*
 * Holds a user id and a password as an immutable value that kotlinx.serialization can write and
 * read. The nested serializer writes both strings as elements 0 and 1 of one structure. When
 * reading, it accepts them in whatever order the decoder yields and sets one mask bit per element.
 * The serializer-only constructor takes that mask and stops construction unless both bits are set,
 * so input missing either field never becomes an instance.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class LegacyLoginRequest {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String userId;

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
            // The element count 2 must agree with the two names listed next and with the indices 0
            // and 1 used by deserialize and serialize.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.LegacyLoginRequest", INSTANCE, 2);
            $$serialDesc.l("userId", false);
            $$serialDesc.l("password", false);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor order, so the array length has to stay at 2.
            return new KSerializer[]{c7.o0_2.a, c7.o0_2.a};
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
            serialize(encoder, (LegacyLoginRequest) value);
        }

        @Override
        public final LegacyLoginRequest deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String userId = null;
            // The loop runs until the decoder returns -1. Any index other than -1, 0 or 1 throws,
            // so unknown elements are not silently skipped.
            boolean done = true;
            // One bit per element read: 1 for userId, 2 for password. Input with only userId ends
            // with seen = 1, which the constructor refuses.
            int seen = 0;
            String password = null;
            while (done) {
                int decodeElementIndex = input.u(descriptor2);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    userId = input.s(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = input.s(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(decodeElementIndex);
                }
            }
            input.i(descriptor2);
            // A field that never arrived is still null here; the mask check in the constructor
            // keeps it out of the object.
            return new LegacyLoginRequest(seen, userId, password);
        }

        public final void serialize(Encoder encoder, LegacyLoginRequest value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            // Written with the same indices the descriptor declares, so deserialize puts each
            // string back in the same field.
            output.Q(serialDesc, 0, value.userId);
            output.Q(serialDesc, 1, value.password);
            output.S(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyLoginRequest)) {
            return false;
        }
        LegacyLoginRequest legacyLoginRequest = (LegacyLoginRequest) other;
        if (!B6.k_2.a(this.userId, legacyLoginRequest.userId)) {
            return false;
        }
        return B6.k_2.a(this.password, legacyLoginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 * userId + password, matching equals, which compares
        // both fields; hashes 2 and 5 give 67.
        return this.password.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b0.h0_2.l("LegacyLoginRequest(userId=", this.userId, ", password=", this.password, ")");
    }

    // Used by the serializer; seen1 flags which fields were decoded.
    public LegacyLoginRequest(int seen1, String userId, String password) {
        // 3 has both bits set and & 3 drops higher bits, so seen1 of 1 or 2 fails here while 3 or
        // 7 passes.
        if (3 != (seen1 & 3)) {
            c7.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.password = password;
    }

    /**
     * Direct construction needs no mask because both fields are supplied as arguments.
     */
    public LegacyLoginRequest(String userId, String password) {
        B6.k_2.e("userId", userId);
        B6.k_2.e("password", password);
        this.userId = userId;
        this.password = password;
    }
}
