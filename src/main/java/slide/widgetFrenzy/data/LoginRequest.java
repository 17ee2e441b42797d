/*
 * Holds an email and a password as an immutable value that kotlinx.serialization can encode and
 * decode. The nested serializer puts the email at element 0 and the password at element 1. Reading
 * takes the elements in any order the decoder supplies and marks each in a two-bit mask. That mask
 * is checked by the serializer-only constructor, which lets construction finish only when both
 * strings were read. Callers building a request directly use the two-string constructor.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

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
            // The count 2 has to match the two names listed next and the indices 0 and 1 used by
            // deserialize and serialize.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.LoginRequest", INSTANCE, 2);
            $$serialDesc.l("email", false);
            $$serialDesc.l("password", false);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element in descriptor order; the array length must stay 2.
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
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String email = null;
            boolean done = true;
            int seen = 0;
            String password = null;
            // The decoder returning -1 clears done and ends the loop; an index other than 0 or 1
            // throws instead of being ignored.
            while (done) {
                int decodeElementIndex = input.u(descriptor2);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    email = input.s(descriptor2, 0);
                    // Bit 1 records the email and bit 2 the password. A payload holding only the
                    // password ends with seen = 2, which the constructor refuses.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = input.s(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(decodeElementIndex);
                }
            }
            input.i(descriptor2);
            // Any element that never arrived is still null here, and only the mask check stops it
            // from reaching the new object.
            return new LoginRequest(seen, email, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            // Uses the indices declared in the descriptor, so a round trip through deserialize
            // restores each string to the same field.
            output.Q(serialDesc, 0, value.email);
            output.Q(serialDesc, 1, value.password);
            output.S(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!B6.k_2.a(this.email, loginRequest.email)) {
            return false;
        }
        return B6.k_2.a(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // 31 * email hash + password hash, consistent with equals, which compares both fields.
        // Hashes 3 and 4 give 97.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b0.h0_2.l("LoginRequest(email=", this.email, ", password=", this.password, ")");
    }

    // Used by the serializer; seen1 flags which fields were decoded.
    public LoginRequest(int seen1, String email, String password) {
        // & 3 ignores bits above the two fields, so seen1 of 3 or 7 passes while 0, 1 or 2 fails.
        if (3 != (seen1 & 3)) {
            c7.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * No mask is needed here because both fields come straight from the arguments.
     */
    public LoginRequest(String email, String password) {
        B6.k_2.e("email", email);
        B6.k_2.e("password", password);
        this.email = email;
        this.password = password;
    }
}
