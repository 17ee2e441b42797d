/*
 * Represents a created item, identified by a required id string and a version that defaults to 1.
 * The serializer decodes id and version by index and tracks which ones it read in a seen mask. The
 * constructor stops when id is missing and substitutes 1 when version is missing. On output,
 * version 1 is left out unless i0 returns true, so the default comes back through the
 * constructor's fallback.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class CreatedItem {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name id, not itemId, as set in the descriptor.
     */
    public final String itemId;
    public final int version;

    public CreatedItem(int seen, String itemId, int version) {
        // Mask 1 covers only id; e.g. seen 2 (version alone) gives 2 & 1 = 0 and construction
        // stops.
        if (1 != (seen & 1)) {
            c7.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        // version defaults to 1 when absent
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedItem)) {
            return false;
        }
        CreatedItem other = (CreatedItem) obj;
        if (!B6.k_2.a(this.itemId, other.itemId)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds itemId first: an id with hash h and version 3 gives h * 31 + 3, using the same two
        // fields that equals compares.
        return Integer.hashCode(this.version) + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String id = this.itemId;
        return "CreatedItem(id=" + id + ", version=" + this.version + ")";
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
            this.serialize(encoder, (CreatedItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c7.o0_2.a, c7.J_2.a};
        }

        @Override
        public final CreatedItem deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String id = null;
            boolean reading = true;
            int seen = 0;
            // Starts at 0, but that value is never kept when bit 1 stays clear, because the
            // constructor replaces it with 1.
            int version = 0;
            while (reading) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.s(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    version = composite.k(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            composite.i(descriptor2);
            return new CreatedItem(seen, id, version);
        }

        public final void serialize(Encoder encoder, CreatedItem item) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", item);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(descriptor2));
            String id = item.itemId;
            int version = item.version;
            output.Q(descriptor2, 0, id);
            // Skipping version 1 loses nothing because decoding an absent version yields 1; any
            // other value, including 0, is written.
            if (output.i0(descriptor2) || version != 1) {
                output.M(1, version, descriptor2);
            }
            output.S(descriptor2);
        }

        static {
            c7.c0_2 descriptorBuilder = new c7.c0_2("slide.widgetFrenzy.data.CreatedItem", INSTANCE, 2);
            // The wire name is id while the field is itemId; version is the only optional element.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("version", true);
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
