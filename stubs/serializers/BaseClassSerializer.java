// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the name
// serializers.BaseClassSerializer: a serializer of the subclasses of baseClass.
package serializers;

public interface BaseClassSerializer extends kotlinx.serialization.KSerializer<Object> {
    kotlin.reflect.KClass<?> getBaseClass();
}
