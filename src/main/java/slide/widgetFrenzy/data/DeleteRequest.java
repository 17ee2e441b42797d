/*
 * Carries a password for a delete call as a one-field serializable value. The single-argument
 * constructor builds it directly. deserialize reads the password string at index 0, sets a seen
 * flag and passes both to the two-argument constructor, which stops when the flag is absent.
 * serialize always writes the password as an element and then closes the structure.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class DeleteRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    public DeleteRequest(String password) {
        B6.k_2.e("password", password);
        this.password = password;
    }

    /**
     * The arguments come as password then seen, unlike the other decoding constructors here, which
     * take seen first; deserialize calls it in this order.
     */
    public DeleteRequest(String password, int seen) {
        // e.g. seen 0 from input lacking a password fails this test, and construction stops.
        if (1 == (seen & 1)) {
            this.password = password;
        } else {
            c7.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRequest)) {
            return false;
        }
        if (!B6.k_2.a(this.password, ((DeleteRequest) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the password's hash, matching equals, which compares only that field.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        String password = this.password;
        return m.C_2.m("DeleteRequest(password=", password, ")");
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (DeleteRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c7.o0_2.a};
        }

        @Override
        public final DeleteRequest deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String password = null;
            while (reading) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    password = composite.s(descriptor2, 0);
                    // There is a single required field, so setting seen to 1 forms the whole mask.
                    seen = 1;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            composite.i(descriptor2);
            return new DeleteRequest(password, seen);
        }

        public final void serialize(Encoder encoder, DeleteRequest request) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", request);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(descriptor2));
            // Written with Q, which takes the string directly rather than going through a child
            // serializer, as CreatedItem does for its id.
            output.Q(descriptor2, 0, request.password);
            output.S(descriptor2);
        }

        static {
            // The descriptor has one element, password, marked required.
            c7.c0_2 descriptorBuilder = new c7.c0_2("slide.widgetFrenzy.data.DeleteRequest", INSTANCE, 1);
            descriptorBuilder.l("password", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
