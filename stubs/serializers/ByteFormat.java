// Stand-in for Ktor's serializerForTypeInfo (io.ktor.serialization.kotlinx.SerializerLookupKt).
package serializers;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class ByteFormat {
    private ByteFormat() {
    }

    public static KSerializer serializer(SerializersModule module, typeinfo.JsonSource typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.typeInfo);
    }
}
