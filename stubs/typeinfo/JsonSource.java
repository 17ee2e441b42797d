// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo under the name typeinfo.JsonSource (the real
// class is final): holds the real TypeInfo.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

public final class JsonSource {
    public final TypeInfo typeInfo;

    public JsonSource(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
