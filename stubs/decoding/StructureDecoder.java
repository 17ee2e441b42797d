// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the names the app gives it
// (decoding.StructureDecoder, b7.a_2, serialdecoding.ElementDecoder): the one adapter over the
// format's real CompositeDecoder (from Decoder.beginStructure), every call handed on to it.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a format's CompositeDecoder and hands each call on unchanged, so element order, values and
 * the end of the structure come out as that format's own decoder gives them; of() returns a
 * decoder that is already this wrapper as it is, so one is never wrapped twice.
 */
public final class StructureDecoder implements b7.a_2, serialdecoding.ElementDecoder {
    private final CompositeDecoder input;

    private StructureDecoder(CompositeDecoder input) {
        this.input = input;
    }

    public static StructureDecoder of(CompositeDecoder input) {
        return input instanceof StructureDecoder ? (StructureDecoder) input : new StructureDecoder(input);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return input.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return input.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return input.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return input.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return input.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return input.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return input.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return input.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
