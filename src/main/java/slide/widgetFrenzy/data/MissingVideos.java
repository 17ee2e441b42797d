/*
 * Holds a list of ids and a remaining count, and both are required. The nested $serializer reads
 * elements in whatever order the decoder yields them and records each in a bit of present. That
 * mask goes to the constructor, which rejects the object unless both bits are set. serialize
 * always writes both elements, and Companion.serializer hands out the single serializer instance.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlincore.LazyMode;
import kotlincore.LazyValue;
import kotlincore.SerializerMarker;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcore.SerialException;
import serialcore.SerializableModel;
import serialdecoding.ElementDecoder;
import serialencoding.ElementEncoder;
import serialinternal.IntValueSerializer;
import serialinternal.PluginHelpers;
import serialinternal.PluginSerializer;
import serialinternal.SerialEncoder;

@SerializableModel
public final class MissingVideos {
    public static final Companion Companion = new Companion();
    public final List ids;
    public final int remaining;

    // Lazily created element serializers, indexed by element
    public static final LazyValue[] lazySerializers = new LazyValue[]{com.google.android.gms.internal.play_billing.n0_2.z(LazyMode.PUBLICATION, new SerializerProvider(12)), null};

    // Bits of present mark the elements that were decoded; both are required
    public MissingVideos(int present, int remaining, List ids) {
        // 3 means bit 1 (ids) and bit 2 (remaining). Example: input with only "ids" gives present
        // 1, and 1 & 3 = 1, so throwMissingFields reports the missing "remaining".
        if (3 != (present & 3)) {
            PluginHelpers.throwMissingFields(present, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ids = ids;
            this.remaining = remaining;
        }
    }

    /** The total of widgets missing a video (the JSON's "remaining"), as GifVideoLoader reads it. */
    public final int getTotal() {
        return this.remaining;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MissingVideos)) {
            return false;
        } else {
            MissingVideos missingVideos = (MissingVideos) other;
            if (!Intrinsics.areEqual(this.ids, missingVideos.ids)) {
                return false;
            } else {
                return this.remaining == missingVideos.remaining;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The ids hash times 31, plus remaining; equals compares the same two fields, so equal
        // objects hash alike.
        return Integer.hashCode(this.remaining) + (this.ids.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "MissingVideos(ids=" + this.ids + ", remaining=" + this.remaining + ")";
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // false marks each of the two elements as required, matching the check in the
            // constructor.
            SerialEncoder serialEncoder = new SerialEncoder("slide.widgetFrenzy.data.MissingVideos", INSTANCE, 2);
            serialEncoder.addElement("ids", false);
            serialEncoder.addElement("remaining", false);
            descriptor = serialEncoder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must match the element indexes: 0 for ids, 1 for remaining.
            KSerializer[] serializers = new KSerializer[]{(KSerializer) MissingVideos.lazySerializers[0].getValue(), IntValueSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public MissingVideos deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            int remaining = 0;
            int present = 0;
            List ids = null;
            ElementDecoder elementDecoder = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = MissingVideos.lazySerializers;
            boolean decoding = true;
            while(decoding) {
                // -1 ends the structure, and any index other than 0 or 1 is rejected with
                // SerialException.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new SerialException(index);
                        }

                        remaining = elementDecoder.decodeIntElement(serialDescriptor, 1);
                        present |= 2;
                    } else {
                        // The current ids value is passed as the previous value, so a repeated
                        // "ids" element is decoded with the earlier result at hand.
                        ids = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), ids);
                        present |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            // Elements that never arrived stay 0 or null here; the constructor turns their unset
            // bits into an error.
            return new MissingVideos(present, remaining, ids);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MissingVideos) value);
        }

        public final void serialize(Encoder encoder, MissingVideos value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Both elements are written on every call, with no check for default values.
            ElementEncoder elementEncoder = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MissingVideos.lazySerializers[0].getValue(), value.ids);
            elementEncoder.encodeIntElement(1, value.remaining, serialDescriptor);
            elementEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
