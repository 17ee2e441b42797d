/*
 * WidgetopiaApi$PreviewState wraps one required boolean, refreshed, and its nested $serializer
 * converts it to and from serialized form. deserialize accepts only element 0, sets the presence
 * mask when it sees that element, and hands the mask to the constructor, which refuses input that
 * lacks it. serialize always writes the element, since there is no default to omit. The serial
 * name puts a dot before PreviewState where the Java class name has a $.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
final class WidgetopiaApi$PreviewState {
    public static final Companion Companion = new Companion();
    public final boolean refreshed;

    /**
     * Bit 0 is the only required bit; with seen 0, meaning refreshed never appeared, the failure
     * branch runs and ends in a throw.
     */
    public WidgetopiaApi$PreviewState(int seen, boolean refreshed) {
        if (1 != (seen & 1)) {
            c7.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshed = refreshed;
    }

    /**
     * Value equality on refreshed alone, consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WidgetopiaApi$PreviewState)) return false;


        WidgetopiaApi$PreviewState wrapper = (WidgetopiaApi$PreviewState)other;
        if (this.refreshed != wrapper.refreshed) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.refreshed);
    }

    /**
     * Prints the short name PreviewState, not the Java class name.
     */
    @Override
    public final String toString() {
        return "PreviewState(refreshed=" + this.refreshed + ")";
    }

    /**
     * Singleton serializer returned by Companion.serializer; the static block builds its
     * one-element descriptor.
     */
    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;



        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }


        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.WidgetopiaApi.PreviewState", INSTANCE, 1);
            classDescriptor.addElement("refreshed", false);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        /**
         * Index 0 maps to BooleanSerializer, matching the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Object[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE};
            return (KSerializer[])serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WidgetopiaApi$PreviewState) value);
        }

        @Override
        public final WidgetopiaApi$PreviewState deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            // Starts as false, but an object is built only when seen ends as 1, so this initial
            // value never reaches a constructed instance.
            boolean refreshed = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // A plain assignment is enough because there is only one bit; a repeated
                    // element just overwrites refreshed.
                    seen = 1;
                    refreshed = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new WidgetopiaApi$PreviewState(seen, refreshed);
        }

        public final void serialize(Encoder encoder, WidgetopiaApi$PreviewState previewState) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", previewState);
            SerialDescriptor serialDescriptor = descriptor;
            encoding.SerialBuilder beginStructure = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));


            // Always written: the element is required, so omitting it would make decoding fail the
            // mask check.
            beginStructure.I(serialDescriptor, 0, previewState.refreshed);
            beginStructure.S(serialDescriptor);
        }

    }


    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


}
