/*
 * Holds a discover page as two lists: topics, which defaults to m6.r_2.p, and sections, which is
 * required. The static serializers array holds two holders whose getValue supplies the serializers
 * for index 0 and index 1. childSerializers, deserialize and serialize all read them in that index
 * order. Decoding sets mask values 1 and 2 for the fields it reads, and the constructor stops
 * without sections and fills in the default topics. Encoding leaves topics out when it equals that
 * default, unless i0 returns true.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class Discover {
    public static final Companion Companion = new Companion();
    /**
     * Filled by the static block at the end of the class; index 0 serves topics and index 1 serves
     * sections.
     */
    public static final l6.f[] serializers;
    public final List topics;
    public final List sections;

    public Discover(int seen, List topics, List sections) {
        // sections (bit 1) is required, topics defaults to an empty list
        if (2 != (seen & 2)) {
            c7.a0_2.j(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            // The default is the same static value that serialize compares against, so a decoded
            // default is omitted again on output.
            this.topics = m6.r_2.p;
        } else {
            this.topics = topics;
        }
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discover)) {
            return false;
        }
        Discover other = (Discover) obj;
        if (!B6.k_2.a(this.topics, other.topics)) {
            return false;
        }
        if (!B6.k_2.a(this.sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds topics first: the topics hash times 31, plus the sections hash.
        return this.sections.hashCode() + (this.topics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Discover(topics=" + this.topics + ", sections=" + this.sections + ")";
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
            this.serialize(encoder, (Discover) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            l6.f[] lazySerializers = Discover.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final Discover deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            // Read once before the loop so both branches use the same array.
            l6.f[] lazySerializers = Discover.serializers;
            boolean reading = true;
            Object sections = null;
            int seen = 0;
            Object topics = null;
            while (reading) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch ORs only its own bit, so repeated fields leave the mask
                    // unchanged.
                    topics = composite.B(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), topics);
                    seen |= 1;
                } else if (index == 1) {
                    sections = composite.B(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), sections);
                    seen |= 2;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            composite.i(descriptor2);
            return new Discover(seen, (List) topics, (List) sections);
        }

        public final void serialize(Encoder encoder, Discover discover) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", discover);
            List topics = discover.topics;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(descriptor2));
            l6.f[] lazySerializers = Discover.serializers;
            // Topics is written when i0 returns true, or when it differs from m6.r_2.p under the
            // comparison equals uses; e.g. the default list is skipped and any other list is
            // written.
            if (output.i0(descriptor2) || !B6.k_2.a(topics, m6.r_2.p)) {
                output.P(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), topics);
            }
            // Sections is always written because it is the required element.
            output.P(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), discover.sections);
            output.S(descriptor2);
        }

        static {
            // Two elements in index order: topics optional and sections required, matching mask
            // values 1 and 2.
            c7.c0_2 descriptorBuilder = new c7.c0_2("slide.widgetFrenzy.data.Discover", INSTANCE, 2);
            descriptorBuilder.l("topics", true);
            descriptorBuilder.l("sections", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Both holders get PUBLICATION and differ only in the number passed to SerializerProvider:
        // 8 for the topics slot and 9 for the sections slot.
        l6.g_2 publication = l6.g_2.PUBLICATION;
        serializers = new l6.f[]{com.google.android.gms.internal.play_billing.n0_2.z(publication, new SerializerProvider(8)),
                com.google.android.gms.internal.play_billing.n0_2.z(publication, new SerializerProvider(9))};
    }
}
