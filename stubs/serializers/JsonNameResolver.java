// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under an invented name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
