/*
 * Wraps a single Widget under the required element item and serializes it with Widget's own
 * generated serializer. Decoding reads elements until the decoder signals the end, marks the item
 * bit and passes the mask to the constructor, which only completes when that bit is set. Encoding
 * writes the item as element 0 and closes the structure.
 */
package slide.widgetFrenzy.data;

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
final class ItemResponse {
    public final Widget item;
    public static final Companion Companion = new Companion();

    /**
     * seen1 must have bit 1 set; an input with no item element yields mask 0, and construction
     * does not complete.
     */
    public ItemResponse(int seen1, Widget item) {
        super();
        // The item field is required.
        if((seen1 & 1) != 1) {
            c7.a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemResponse)) {
            return false;
        }
        return B6.k_2.a(this.item, ((ItemResponse)other).item);
    }

    @Override
    public final int hashCode() {
        // Delegates to the Widget's hash, matching equals, which compares only item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemResponse(item=" + this.item + ")";
    }

    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.ItemResponse", INSTANCE, 1);
            pluginDescriptor.addElement("item", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ItemResponse deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            // Typed as Object so it can be passed back as the previous value; it is cast to Widget
            // only when the result is built.
            Object item = null;
            while(running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    running = false;
                }
                else {
                    // Only index 0 exists; any other index besides -1 raises
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    item = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Widget.$serializer.INSTANCE, item);
                    // Plain assignment rather than OR is enough because there is a single element.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ItemResponse(seen, ((Widget)item));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ItemResponse)value));
        }

        /**
         * Writes item unconditionally, since it has no default.
         */
        public final void serialize(Encoder encoder, ItemResponse itemResponse) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", itemResponse);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            output.P(serialDescriptor, 0, Widget.$serializer.INSTANCE, itemResponse.item);
            output.S(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Widget's serializer is referenced directly, not through a lazy slot like the list
            // fields in IconTheme, IconThemes and ItemsResponse.
            return new KSerializer[]{Widget.$serializer.INSTANCE};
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
