/*
 * Holds a search route's sort order, optional topic and optional size, with value equality and a
 * kotlinx.serialization serializer reached through Companion.serializer(). Encoding and decoding
 * share one descriptor of three elements, indexed sort 0, topic 1 and size 2. The encoder leaves
 * out a field that equals its default. The decoder records which fields arrived in a bit mask, and
 * the four-argument constructor turns that mask back into defaults. Sort.Trending is the default
 * for sort and null is the default for topic and size, so the encoder's skip tests and the
 * constructor's fallbacks must change together.
 */
package slide.widgetFrenzy;

import app.nav.routes.AccountSettings;

import app.runtime.Checks;

import app.serial.core.PluginHelpers;

import app.serial.encoding.StructureEncoder;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import slide.widgetFrenzy.data.Sort;

@Serializable
public final class SearchRoute {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily supplies the serializer used for sort. The null slots are for topic and size,
     * which use the nullable string serializer directly. PUBLICATION mode lets concurrent first
     * reads each run the initializer, but only one published value is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountSettings(9)), null, null};

    public final Sort sort;

    public final String topic;

    public final String size;

    public SearchRoute(Sort sort, String topic, String size) {
        // Only sort is checked for null; topic and size may be null.
        Checks.checkNotNull("sort", sort);
        this.sort = sort;
        this.topic = topic;
        this.size = size;
    }

    // Used by the serializer: each bit of seen marks a decoded field, missing ones take their defaults.
    public SearchRoute(int seen, Sort sort, String topic, String size) {
        // Example: input carrying only topic gives seen 2, so sort falls back to Sort.Trending and
        // size stays null.
        if ((seen & 1) == 0) {
            this.sort = Sort.Trending;
        } else {
            this.sort = sort;
        }
        if ((seen & 2) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seen & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        SearchRoute searchRoute = (SearchRoute) obj;
        // sort is compared with ==, by reference, while the two strings use null-tolerant
        // equality.
        return this.sort == searchRoute.sort && Checks.areEqual(this.topic, searchRoute.topic) && Checks.areEqual(this.size, searchRoute.size);
    }

    @Override
    public final int hashCode() {
        // The three fields are combined with the 31 multiplier, and a null string counts as 0, so
        // equal routes hash alike.
        int hashCode = this.sort.hashCode() * 31;
        String topic = this.topic;
        int hashCode2 = (hashCode + (topic == null ? 0 : topic.hashCode())) * 31;
        String size = this.size;
        return hashCode2 + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchRoute(sort=");
        sb.append(this.sort);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor's name and element order define the encoded shape. The true flag
            // marks each element optional, which is what lets deserialize accept input that lacks
            // any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.SearchRoute", serializer, 3);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("topic", true);
            generatedDescriptor.addElement("size", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SearchRoute.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match descriptor indices 0, 1 and 2.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SearchRoute deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SearchRoute.$childSerializers;
            // seen gains bit 1 for sort, bit 2 for topic and bit 4 for size.
            int seen = 0;
            boolean decoding = true;
            Sort sort = null;
            String topic = null;
            String size = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is handed back as the previous value for this element, so
                    // a repeated key decodes again and sets the same bit.
                    sort = (Sort) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), sort);
                    seen |= 1;
                } else if (index == 1) {
                    topic = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, topic);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    size = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, size);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Defaults for missing fields come from the mask constructor, not from this method.
            return new SearchRoute(seen, sort, topic, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchRoute) obj);
        }

        public final void serialize(Encoder encoder, SearchRoute searchRoute) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", searchRoute);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SearchRoute.$childSerializers;
            // Example: with sort Trending, topic "cats", size null and an encoder that does not
            // encode defaults, only topic is written. Decoding then rebuilds an equal route
            // because the missing fields return to their defaults.
            if (structure.shouldEncodeDefaults(descriptor) || searchRoute.sort != Sort.Trending) {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), searchRoute.sort);
            }
            if (structure.shouldEncodeDefaults(descriptor) || searchRoute.topic != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, searchRoute.topic);
            }
            if (structure.shouldEncodeDefaults(descriptor) || searchRoute.size != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, searchRoute.size);
            }
            // This closes the structure opened by beginStructure and must come after all element
            // writes.
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, whose static block builds the descriptor once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
