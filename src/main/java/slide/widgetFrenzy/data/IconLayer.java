/*
 * Holds one icon theme layer and maps it to and from a serial object through the nested
 * $serializer singleton, which Companion.serializer() returns. image and color are required
 * strings at indices 0 and 1, and crop at index 2 is an optional, nullable IconCrop read with that
 * class's serializer. deserialize tracks only the required indices in a bit mask, and serialize
 * may leave crop out, so an absent crop and a null crop decode the same way.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One layer of an icon theme: an image, the colour it is tinted with, and an optional crop of the
 * image (null: the whole image).
 */
public final class IconLayer {
    public static final Companion Companion = new Companion();
    public final String image;
    public final String color;
    public final IconCrop crop;

    public IconLayer(String image, String color, IconCrop crop) {
        this.image = image;
        this.color = color;
        this.crop = crop;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconLayer)) {
            return false;
        }
        IconLayer layer = (IconLayer) other;
        return B6.k_2.a(this.image, layer.image) && B6.k_2.a(this.color, layer.color) && B6.k_2.a(this.crop, layer.crop);
    }

    @Override
    public final int hashCode() {
        // Combines image, color and crop with factor 31; a null crop adds 0.
        int result = (this.image.hashCode() * 31) + this.color.hashCode();
        return (result * 31) + (this.crop == null ? 0 : this.crop.hashCode());
    }

    @Override
    public final String toString() {
        return "IconLayer(image=" + this.image + ", color=" + this.color + ", crop=" + this.crop + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.IconLayer", INSTANCE, 3);
            desc.addElement("image", false);
            desc.addElement("color", false);
            // true marks crop as optional, so a body without it still decodes.
            desc.addElement("crop", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // crop's serializer is wrapped as nullable, so an explicit null in the body is
            // accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IconCrop.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IconLayer deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String image = null;
            String color = null;
            // crop starts null and is passed back as the old value on each read; it stays null if
            // index 2 never appears.
            Object crop = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    image = input.decodeStringElement(descriptor, 0);
                    // Bit 0 marks image and bit 1 marks color; crop sets no bit because it is not
                    // required.
                    seen |= 1;
                } else if (index == 1) {
                    color = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    crop = input.decodeNullableSerializableElement(descriptor, 2, IconCrop.$serializer.INSTANCE, crop);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // image and color are required.
            if ((seen & 3) != 3) {
                // With image but no color, seen is 1, so (1 & 3) != 3 and this throws, naming the
                // missing color.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new IconLayer(image, color, (IconCrop) crop);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            IconLayer layer = (IconLayer) value;
            // Elements go out in index order: image, color, then crop.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, layer.image);
            output.encodeStringElement(descriptor, 1, layer.color);
            // crop is written when the format asks for defaults or when crop is set. Otherwise a
            // null crop is left out of the output, and it decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || layer.crop != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IconCrop.$serializer.INSTANCE, layer.crop);
            }
            output.endStructure(descriptor);
        }
    }
}
