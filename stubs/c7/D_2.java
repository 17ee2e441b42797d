// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name (the app
// passes a variant number after the key and value serializers): hands on to the real map
// serializer.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 implements KSerializer {
    private final KSerializer map;

    public D_2(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        // Ignores variant: every value yields one map serializer.
        this.map = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
