/*
 * WidgetopiaApi$PreviewTargets pairs two required UploadTarget values, large and small, and
 * serializes them through its nested $serializer, which hands each element to
 * UploadTarget.$serializer. deserialize collects the elements in any order and marks each one in a
 * two-bit presence mask. The constructor rejects the result unless both bits are set. serialize
 * writes both elements every time.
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
final class WidgetopiaApi$PreviewTargets {
    public static final Companion Companion = new Companion();
    public final UploadTarget large;
    public final UploadTarget small;
    /**
     * The mask 3 covers bit 0 for large and bit 1 for small; for example, seen 1 (only large
     * decoded) takes the failure branch and ends in a throw.
     */
    public WidgetopiaApi$PreviewTargets(int seen, UploadTarget large, UploadTarget small) {
        if (3 != (seen & 3)) {
            c7.a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }


        this.large = large;
        this.small = small;
    }

    /**
     * Field-by-field equality through B6.k_2.a, comparing large then small in the same order as
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetopiaApi$PreviewTargets)) return false;
        WidgetopiaApi$PreviewTargets previewTargets = (WidgetopiaApi$PreviewTargets)other;
        if (!B6.k_2.a(this.large, previewTargets.large)) return false;
        if (!B6.k_2.a(this.small, previewTargets.small)) return false;
        return true;
    }

    /**
     * Combines the two hashes as large * 31 + small and calls hashCode on each field directly, so
     * neither field may be null.
     */
    @Override
    public final int hashCode() {
        int result = large.hashCode();
        return (result * 31) + small.hashCode();
    }

    @Override
    public final String toString() {
        return "PreviewTargets(large=" + this.large + ", small=" + this.small + ')';
    }

    /**
     * Singleton serializer whose INSTANCE, $stable and descriptor are all assigned in the static
     * block below.
     */
    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;


        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        /**
         * Both indices use UploadTarget's serializer, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Object[] serializers = new KSerializer[]{UploadTarget.$serializer.INSTANCE, UploadTarget.$serializer.INSTANCE};
            return (KSerializer[])serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WidgetopiaApi$PreviewTargets) value);
        }

        /**
         * Index 0 fills large and index 1 fills small; a repeated index overwrites the earlier
         * value and sets the same bit again.
         */
        @Override
        public final WidgetopiaApi$PreviewTargets deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            UploadTarget large = null;
            UploadTarget small = null;

            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // Anything other than 0, 1 or the -1 end marker is rejected as an unknown
                    // element.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    small = (UploadTarget) beginStructure.decodeSerializableElement(serialDescriptor, 1, UploadTarget.$serializer.INSTANCE, small);
                    seen |= 2;
                } else {
                    large = (UploadTarget) beginStructure.decodeSerializableElement(serialDescriptor, 0, UploadTarget.$serializer.INSTANCE, large);
                    seen |= 1;
                }
            }

            // The structure is closed before the object is built, so missing elements are reported
            // after all input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new WidgetopiaApi$PreviewTargets(seen, large, small);
        }

        /**
         * Writes large then small every time, since neither element is optional.
         */
        public final void serialize(Encoder encoder, WidgetopiaApi$PreviewTargets previewTargets) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", previewTargets);
            SerialDescriptor serialDescriptor = descriptor;
            encoding.SerialBuilder beginStructure = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));

            beginStructure.P(serialDescriptor, 0, UploadTarget.$serializer.INSTANCE, previewTargets.large);
            beginStructure.P(serialDescriptor, 1, UploadTarget.$serializer.INSTANCE, previewTargets.small);
            beginStructure.S(serialDescriptor);
        }

        static {
            // This must come before the descriptor constructor below, which receives INSTANCE;
            // reversing the order would pass it null.
            INSTANCE = new $serializer();
            $stable = 8;


            // The serial name puts a dot before PreviewTargets, and 2 is the element count.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.WidgetopiaApi.PreviewTargets", INSTANCE, 2);
            // The false flag makes both elements required, matching the constructor's mask of 3.
            classDescriptor.addElement("large", false);
            classDescriptor.addElement("small", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
