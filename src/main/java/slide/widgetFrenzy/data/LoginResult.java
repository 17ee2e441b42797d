/*
 * Represents a token together with a SessionUser as an immutable value for kotlinx.serialization.
 * The serializer writes the token as element 0. It writes the user as element 1 through
 * SessionUser's own serializer, so user fields appear nested under this structure. Decoding
 * collects both elements in any order, recording them in a two-bit mask. The only constructor
 * checks that mask, so an instance exists only when both parts were read. No value constructor is
 * shown, so instances come from decoding.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class LoginResult {
    public static final Companion Companion = new Companion();
    public final String token;
    public final SessionUser user;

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
            // Two elements; their order fixes token at index 0 and user at index 1 for both
            // directions.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.LoginResult", INSTANCE, 2);
            $$serialDesc.l("token", false);
            $$serialDesc.l("user", false);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The second entry is SessionUser's serializer, the same one deserialize and serialize
            // use for element 1.
            return new KSerializer[]{c7.o0_2.a, SessionUser.$serializer.INSTANCE};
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
            serialize(encoder, (LoginResult) value);
        }

        @Override
        public final LoginResult deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String token = null;
            boolean done = true;
            int seen = 0;
            SessionUser user = null;
            // Ends when the decoder returns -1; an index other than 0 or 1 throws.
            while (done) {
                int decodeElementIndex = input.u(descriptor2);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    token = input.s(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // SessionUser's serializer is passed along with the current user value, which
                    // is null unless element 1 already appeared earlier in the same input.
                    user = (SessionUser) input.B(descriptor2, 1, SessionUser.$serializer.INSTANCE, user);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(decodeElementIndex);
                }
            }
            input.i(descriptor2);
            // token or user is still null here if its element was missing; the mask check in the
            // constructor rejects that case.
            return new LoginResult(seen, token, user);
        }

        public final void serialize(Encoder encoder, LoginResult value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            output.Q(serialDesc, 0, value.token);
            // The user goes through the same SessionUser serializer as on decoding, so a round
            // trip nests it the same way.
            output.P(serialDesc, 1, SessionUser.$serializer.INSTANCE, value.user);
            output.S(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) other;
        if (!B6.k_2.a(this.token, loginResult.token)) {
            return false;
        }
        return B6.k_2.a(this.user, loginResult.user);
    }

    @Override
    public final int hashCode() {
        // 31 * token hash + user hash, matching equals over both fields. The user part depends on
        // SessionUser's own hashCode.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The user part of the text comes from SessionUser's own toString.
        return "LoginResult(token=" + this.token + ", user=" + this.user + ")";
    }

    // Used by the serializer; seen1 flags which fields were decoded.
    public LoginResult(int seen1, String token, SessionUser user) {
        // Both bits must be present: seen1 of 1, a token without a user, fails, and 3 passes.
        if (3 != (seen1 & 3)) {
            c7.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }
}
