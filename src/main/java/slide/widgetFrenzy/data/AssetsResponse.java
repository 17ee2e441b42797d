/*
 * Wraps the list of asset categories returned as one response and converts it through
 * kotlinx.serialization. Its single required element, categories at index 0, uses a list
 * serializer that is created lazily once and shared by serialize, deserialize and
 * childSerializers. Decoding tracks in a one-bit mask whether categories appeared. The constructor
 * calls the missing-field helper when that bit is clear and only assigns the field when it is set.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import encoding.SerialBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import runtime.Checks;
import serialization.PluginHelpers;
import stdlib.HiddenApi;

@Serializable
final class AssetsResponse {
    public static final Companion Companion = new Companion();
    /**
     * The list serializer is built on first use in PUBLICATION mode; if threads race, only one
     * computed serializer is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};
    public final List categories;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There is one element, marked required by false, so decoding input without a
            // categories key fails in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.AssetsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("categories", false);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AssetsResponse.serializers[0].getValue()};
        }

        @Override
        public final AssetsResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AssetsResponse.serializers;
            int i = 0;
            boolean decoding = true;
            List list = null;
            // The loop runs until the decoder reports -1, which means no more elements.
            while (decoding) {
                int index = b.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // categories key is decoded with the earlier list available.
                    list = (List) b.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // A plain assignment is enough here, because with a single element the mask
                    // can only become 1.
                    i = 1;
                }
            }
            b.endStructure(serialDescriptor);
            return new AssetsResponse(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AssetsResponse) obj);
        }

        public final void serialize(Encoder encoder, AssetsResponse assetsResponse) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", assetsResponse);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder b = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            b.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AssetsResponse.serializers[0].getValue(), assetsResponse.categories);
            b.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public AssetsResponse(int i, List list) {
        // Only bit 1 matters. For example, input with no categories key leaves i at 0, and 0 & 1
        // is 0, so the helper is called with seen mask 0 and required mask 1.
        if (1 == (i & 1)) {
            this.categories = list;
            return;
        }
        PluginHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetsResponse)) {
            return false;
        }
        return Checks.areEqual(this.categories, ((AssetsResponse) obj).categories);
    }

    public final int hashCode() {
        // Hashes categories alone, which matches equals comparing only that field.
        return this.categories.hashCode();
    }

    public final String toString() {
        return "AssetsResponse(categories=" + this.categories + ")";
    }
}
