// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the names the app gives it
// (encoding.SerialBuilder, serialencoding.ElementEncoder, app.serial.encoding.StructureEncoder,
// and the short-named form the data classes call): the one adapter over the format's real
// CompositeEncoder (from Encoder.beginStructure), every call handed on to it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialBuilder implements serialencoding.ElementEncoder, app.serial.encoding.StructureEncoder {
    private final CompositeEncoder output;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private SerialBuilder(CompositeEncoder output) {
        this.output = output;
    }

    public static SerialBuilder of(CompositeEncoder output) {
        return output instanceof SerialBuilder ? (SerialBuilder) output : new SerialBuilder(output);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return output.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return output.shouldEncodeElementDefault(descriptor, index);
    }

    /**
     * The app asks without an element index: whether this format writes properties that still hold
     * their defaults. Formats answer that per format (Json: encodeDefaults), so element 0 is asked.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // A format that answers per element gives element 0's answer here, even for properties
        // whose own answer would differ, because the real CompositeEncoder is only ever asked with
        // index 0.
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        output.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        output.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        output.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement with the argument order the app calls it with. */
    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        output.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return output.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The short method names the data classes call.

    /** encodeStringElement */
    public void Q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void P(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, index first */
    public void M(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /** encodeBooleanElement */
    public void I(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void N(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeElement: names the element that the next single value (h) is written to. */
    public void K(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeFloat: writes the element named by the last K. */
    public void h(float value) {
        encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    /** shouldEncodeElementDefault */
    public boolean i0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure */
    public void S(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
