// Stand-in for Ktor's argumentTypeInfo (io.ktor.serialization.kotlinx.json): the type info of a
// type's first argument (the element type of a Flow or Sequence).
package reflection;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;
import typeinfo.JsonSource;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static JsonSource resolve(JsonSource typeInfo) {
        return new JsonSource(KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo.typeInfo));
    }
}
