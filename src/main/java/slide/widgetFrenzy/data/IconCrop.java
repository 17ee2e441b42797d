/*
 * Holds a crop rectangle of four ints with value equality. Its nested $serializer singleton maps
 * it to and from an object whose four elements, x, y, width and height, are all required. The
 * descriptor, the child serializers, deserialize and serialize all use the same index order 0 to
 * 3, so they must be changed together.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The part of a layer image an icon uses: its top-left corner and size in pixels. */
public final class IconCrop {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public IconCrop(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconCrop)) {
            return false;
        }
        IconCrop crop = (IconCrop) other;
        return this.x == crop.x && this.y == crop.y && this.width == crop.width && this.height == crop.height;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31: x=1, y=2, width=3, height=4 gives
        // ((1*31+2)*31+3)*31+4 = 31810. Equal crops hash alike because equals compares the same
        // four fields.
        return (((((this.x * 31) + this.y) * 31) + this.width) * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "IconCrop(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set before the static block runs, so the descriptor built there receives the
         * singleton and not null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.IconCrop", INSTANCE, 4);
            desc.addElement("x", false);
            desc.addElement("y", false);
            desc.addElement("width", false);
            desc.addElement("height", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IconCrop deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slots are filled by element index, and seen records each index read as one bit;
            // reading x and width gives 0b0101 = 5.
            int[] values = new int[4];
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker.
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < 4) {
                    values[index] = input.decodeIntElement(descriptor, index);
                    seen |= 1 << index;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // All four elements are required, and 15 has bits 0 to 3 set. A body without height
            // leaves seen at 7, so this throws a missing field exception naming height.
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            return new IconCrop(values[0], values[1], values[2], values[3]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            IconCrop crop = (IconCrop) value;
            // Every field is written, in descriptor order.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, crop.x);
            output.encodeIntElement(descriptor, 1, crop.y);
            output.encodeIntElement(descriptor, 2, crop.width);
            output.encodeIntElement(descriptor, 3, crop.height);
            output.endStructure(descriptor);
        }
    }
}
