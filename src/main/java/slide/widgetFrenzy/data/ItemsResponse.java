/*
 * Wraps one required list, items, for kotlinx.serialization. The list serializer is held lazily in
 * lazySerializers slot 0 and resolved with getValue() by deserialize, serialize and
 * childSerializers, so all three use the same instance. Decoding collects items, sets bit 1 and
 * hands the mask to the constructor, which only completes when that bit is present. Encoding
 * always writes items as element 0.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
final class ItemsResponse {
    public final List items;
    public static final Companion Companion = new Companion();
    /**
     * A one-slot array indexed like the descriptor; the serializer for items is created on the
     * first getValue() rather than during class initialization.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{com.google.android.gms.internal.play_billing.n0_2.z(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};

    /**
     * Mask 1 is required; a payload with no items element arrives here with 0 and never produces
     * an object.
     */
    public ItemsResponse(int seen1, List items) {
        super();
        // The items field is required.
        if((seen1 & 1) != 1) {
            c7.a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemsResponse)) {
            return false;
        }
        return B6.k_2.a(this.items, ((ItemsResponse)other).items);
    }

    @Override
    public final int hashCode() {
        // Uses only items, the one field that equals compares.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsResponse(items=" + this.items + ")";
    }

    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.ItemsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ItemsResponse deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ItemsResponse.lazySerializers;
            boolean running = true;
            int seen = 0;
            // Held as Object so the prior value can be fed back if items repeats; it is cast to
            // List when the result is built.
            Object items = null;
            while(running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    running = false;
                }
                else {
                    // Index 0 is the only element; any index other than 0 or -1 aborts with
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), items);
                    // With a single element, assignment covers the mask, and a repeated items key
                    // keeps it at 1.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ItemsResponse(seen, ((List)items));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ItemsResponse)value));
        }

        /**
         * items has no default, so it is written every time.
         */
        public final void serialize(Encoder encoder, ItemsResponse itemsResponse) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", itemsResponse);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            output.P(serialDescriptor, 0, (KSerializer)ItemsResponse.lazySerializers[0].getValue(), itemsResponse.items);
            output.S(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers must be listed in descriptor order, which here is just slot 0's lazily
            // created one.
            return new KSerializer[]{((KSerializer)ItemsResponse.lazySerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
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
