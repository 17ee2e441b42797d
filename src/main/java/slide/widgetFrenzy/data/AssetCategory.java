/*
 * Describes one asset category, a name plus a list of images, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer holds one shared descriptor with two
 * required elements, name at index 0 and images at index 1. deserialize reads elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It hands that
 * mask to the constructor, which rejects the object unless both bits are set. Companion.serializer
 * returns the same singleton, and the images list serializer is built lazily once and reused for
 * both directions.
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
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import serialization.PluginHelpers;
import stdlib.HiddenApi;

@Serializable
public final class AssetCategory {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because name goes through the string serializer directly. Slot 1 builds
     * the images list serializer on first use; PUBLICATION mode lets racing threads each compute
     * it, but only one result is kept.
     */
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final String name;
    public final List images;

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
            // The element order set here fixes the indices used by deserialize and serialize: 0
            // for name and 1 for images. The false flag marks both as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.AssetCategory", INSTANCE, 2);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("images", false);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AssetCategory.serializers[1].getValue()};
        }

        @Override
        public final AssetCategory deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AssetCategory.serializers;
            int i = 0;
            boolean decoding = true;
            String str = null;
            List list = null;
            // Each pass asks the decoder for the next element index, and -1 ends the loop. A known
            // index sets its bit in i: 1 for name, 2 for images.
            while (decoding) {
                int index = b.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index != 1) {
                    // An index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // images key is decoded with the earlier list in hand.
                    list = (List) b.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    i |= 2;
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been read.
            b.endStructure(serialDescriptor);
            return new AssetCategory(i, str, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AssetCategory) obj);
        }

        public final void serialize(Encoder encoder, AssetCategory assetCategory) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", assetCategory);
            SerialDescriptor serialDescriptor = descriptor;
            // Both fields are always written, in descriptor order, with the same lazily built list
            // serializer that decoding uses.
            SerialBuilder b = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AssetCategory.serializers;
            b.encodeStringElement(serialDescriptor, 0, assetCategory.name);
            b.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), assetCategory.images);
            b.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public AssetCategory(int i, String str, List list) {
        // Both low bits must be set. For example, an input with only a name gives i = 1, and 1 & 3
        // = 1, not 3, so the helper gets the seen mask and the required mask 3 to report what is
        // missing.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.images = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCategory)) {
            return false;
        }
        AssetCategory assetCategory = (AssetCategory) obj;
        if (!Checks.areEqual(this.name, assetCategory.name)) {
            return false;
        }
        return Checks.areEqual(this.images, assetCategory.images);
    }

    /**
     * Uses the usual 31-based mix: name's hash times 31 plus the images list's hash, covering the
     * same two fields that equals compares.
     */
    public final int hashCode() {
        return this.images.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AssetCategory(name=" + this.name + ", images=" + this.images + ")";
    }
}
