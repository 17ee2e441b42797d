// Stand-in for statics R8 merged under the short name T1.b_2: m0 = kotlinx.serialization
// serializer(KClass) (SerializersKt), handed on to the real one.
package T1;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** serializer(kClass): the route class's generated serializer. */
    public static KSerializer<Object> m0(Object kClass) {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer((KClass<?>) kClass);
        return serializer;
    }

    /** Icons.Filled.Close. */
    public static B0.g_2 a0() {
        return B0.g_2.named("Filled.Close");
    }
}
