// Stand-in for statics R8 merged under the name resolvers.AudioSessionProvider: resolveType = the Java
// class of a KClass (JvmClassMappingKt.getJavaClass).
package resolvers;

public final class AudioSessionProvider {
    private AudioSessionProvider() {
    }

    public static Class<?> resolveType(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
    }
}
