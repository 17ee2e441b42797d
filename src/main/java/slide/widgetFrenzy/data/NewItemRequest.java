/*
 * Immutable request of seven non-null values: four strings, two lists (tags, features) and a shape
 * string, all used by equals, hashCode and toString. The nested $serializer maps them to element
 * indexes 0 to 6, writes every one, and on decoding refuses to build an object unless all seven
 * were read. The shared serializers array supplies the list element serializers at indexes 4 and 5
 * to serialize, deserialize and childSerializers alike, and Companion.serializer hands out the
 * single $serializer instance.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class NewItemRequest {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties (tags at index 4, features at index 5).
    public static final l6.f[] serializers = {null, null, null, null, com.google.android.gms.internal.play_billing.n0_2.z(l6.g_2.PUBLICATION, new SerializerProvider(3)), com.google.android.gms.internal.play_billing.n0_2.z(l6.g_2.PUBLICATION, new SerializerProvider(4)), null};
    public final String id;
    public final String ticket;
    public final String name;
    public final String description;
    public final List tags;
    public final List features;
    public final String shape;

    /**
     * Every argument goes to B6.k_2.e with its property name before any field is assigned.
     */
    public NewItemRequest(String id, String ticket, String name, String description, List tags, List features, String shape) {
        B6.k_2.e("id", id);
        B6.k_2.e("ticket", ticket);
        B6.k_2.e("name", name);
        B6.k_2.e("description", description);
        B6.k_2.e("tags", tags);
        B6.k_2.e("features", features);
        B6.k_2.e("shape", shape);
        this.id = id;
        this.ticket = ticket;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.features = features;
        this.shape = shape;
    }

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public NewItemRequest(int seen0, String id, String ticket, String name, String description, List tags, List features, String shape) {
        // 127 is seven low bits, one per property in index order (id is 1, shape is 64), and all
        // must be set. For example seen0 = 95 lacks 32, so features was never read and c7.a0_2.j
        // is called with the descriptor; if that call returns, throw null raises a
        // NullPointerException, so no half-filled request is built.
        if (127 != (seen0 & 127)) {
            c7.a0_2.j(seen0, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticket = ticket;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.features = features;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewItemRequest)) {
            return false;
        }
        NewItemRequest newItemRequest = (NewItemRequest) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the lists
        // go through B6.k_2.a like the strings.
        if (!B6.k_2.a(this.id, newItemRequest.id)) {
            return false;
        }
        if (!B6.k_2.a(this.ticket, newItemRequest.ticket)) {
            return false;
        }
        if (!B6.k_2.a(this.name, newItemRequest.name)) {
            return false;
        }
        if (!B6.k_2.a(this.description, newItemRequest.description)) {
            return false;
        }
        if (!B6.k_2.a(this.tags, newItemRequest.tags)) {
            return false;
        }
        if (!B6.k_2.a(this.features, newItemRequest.features)) {
            return false;
        }
        if (!B6.k_2.a(this.shape, newItemRequest.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 before the A7.b_2 calls fold in ticket, name, description,
        // tags and features, and shape's hash is added last, so all seven fields that equals
        // compares feed the hash.
        return this.shape.hashCode() + A7.b_2.c(A7.b_2.c(A7.b_2.A(A7.b_2.A(A7.b_2.A(this.id.hashCode() * 31, this.ticket, 31), this.name, 31), this.description, 31), 31, this.tags), 31, this.features);
    }

    @Override
    public final String toString() {
        return "NewItemRequest(id=" + this.id + ", ticket=" + this.ticket + ", name=" + this.name + ", description=" + this.description + ", tags=" + this.tags + ", features=" + this.features + ", shape=" + this.shape + ")";
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the fully qualified class name and room for seven elements;
            // the l calls add names in index order, so reordering them would put the indexes out
            // of step with the switch in deserialize and the writes in serialize. All seven pass
            // false, where Profile passes true.
            c7.c0_2 serialEncoder = new c7.c0_2("slide.widgetFrenzy.data.NewItemRequest", INSTANCE, 7);
            serialEncoder.l("id", false);
            serialEncoder.l("ticket", false);
            serialEncoder.l("name", false);
            serialEncoder.l("description", false);
            serialEncoder.l("tags", false);
            serialEncoder.l("features", false);
            serialEncoder.l("shape", false);
            descriptor = serialEncoder;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewItemRequest) obj);
        }

        @Override
        public final NewItemRequest deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            l6.f[] lazySerializers = NewItemRequest.serializers;
            int reading = 1;
            // Bit i is set when element i is read, e.g. id sets 1 and shape sets 64; the seen-flag
            // constructor then demands all seven bits (127).
            int seen = 0;
            List tags = null;
            List features = null;
            String id = null;
            String ticket = null;
            String name = null;
            String description = null;
            String shape = null;
            while (reading != 0) {
                // The index from input.u picks the case and -1 ends the loop; because the switch
                // accepts indexes in any order, a repeated string index replaces the earlier
                // value.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.s(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ticket = input.s(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.s(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.s(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier tags value is passed as the last argument, with the
                        // serializer taken from the lazy entry at index 4 of the shared array.
                        tags = (List) input.B(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), tags);
                        seen |= 16;
                        break;
                    case 5:
                        features = (List) input.B(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), features);
                        seen |= 32;
                        break;
                    case 6:
                        shape = input.s(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 throws Y6.g_2 carrying that index,
                        // abandoning the decode.
                        throw new Y6.g_2(index);
                }
            }
            // input.i runs only after the loop ends and before the object is built.
            input.i(serialDescriptor);
            return new NewItemRequest(seen, id, ticket, name, description, tags, features, shape);
        }

        /**
         * Unlike Profile and PublicUser, every element is written unconditionally, in index order
         * 0 to 6, then output.S is called; the lists reuse the same lazy entries at 4 and 5 as
         * deserialize.
         */
        public final void serialize(Encoder encoder, NewItemRequest newItemRequest) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", newItemRequest);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            l6.f[] lazySerializers = NewItemRequest.serializers;
            output.Q(serialDescriptor, 0, newItemRequest.id);
            output.Q(serialDescriptor, 1, newItemRequest.ticket);
            output.Q(serialDescriptor, 2, newItemRequest.name);
            output.Q(serialDescriptor, 3, newItemRequest.description);
            output.P(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), newItemRequest.tags);
            output.P(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), newItemRequest.features);
            output.Q(serialDescriptor, 6, newItemRequest.shape);
            output.S(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            l6.f[] lazySerializers = NewItemRequest.serializers;
            c7.o0_2 stringSerializer = c7.o0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
