/*
 * Wraps a single required list of items and serializes it as one structure with an items field at
 * index 0. The element serializer for the list comes from the holder in the static serializers
 * array. childSerializers, deserialize and serialize all read that holder through getValue.
 * Deserialization records whether items appeared, and the constructor does not return normally
 * without it.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class ChartResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 is read by childSerializers, deserialize and serialize, so its position in the array
     * must stay aligned with the items index.
     */
    public static final l6.f[] serializers = {com.google.android.gms.internal.play_billing.n0_2.z(l6.g_2.PUBLICATION, new SerializerProvider(1))};
    public final List items;

    public ChartResponse(int seen, List items) {
        // Bit 0 set means items was read; e.g. seen 0 from an empty structure falls to the else
        // branch and construction stops.
        if (1 == (seen & 1)) {
            this.items = items;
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
        if (!(obj instanceof ChartResponse)) {
            return false;
        }
        // Equality and hashCode both depend only on items, so two responses holding equal lists
        // compare equal.
        if (!B6.k_2.a(this.items, ((ChartResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartResponse(items=" + this.items + ")";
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
            this.serialize(encoder, (ChartResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChartResponse.serializers[0].getValue()};
        }

        @Override
        public final ChartResponse deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            Object items = null;
            int seen = 0;
            while (reading) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = composite.B(descriptor2, 0, (KSerializer) ChartResponse.serializers[0].getValue(), items);
                    // Assigning 1 instead of ORing is enough because items is the only field.
                    seen = 1;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            // The structure is ended before the constructor checks the seen flag.
            composite.i(descriptor2);
            return new ChartResponse(seen, (List) items);
        }

        public final void serialize(Encoder encoder, ChartResponse response) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", response);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(descriptor2));
            // Items is always written, matching its required descriptor entry.
            output.P(descriptor2, 0, (KSerializer) ChartResponse.serializers[0].getValue(), response.items);
            output.S(descriptor2);
        }

        static {
            // A single element, items, marked required by the false flag.
            c7.c0_2 descriptorBuilder = new c7.c0_2("slide.widgetFrenzy.data.ChartResponse", INSTANCE, 1);
            descriptorBuilder.l("items", false);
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
