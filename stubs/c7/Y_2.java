// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its short name (the real class
// is final): hands every call on to a real ObjectSerializer for the singleton.
package c7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements KSerializer {
    private final ObjectSerializer serializer;

    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
