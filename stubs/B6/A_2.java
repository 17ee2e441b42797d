// Stand-in for kotlin-stdlib: a KType (what typeOf gives) under its R8 short name B6.A_2; it hands
// on to the real type. H6.f (KType) names it too.
package B6;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class A_2 implements KType, H6.f {
    private final KType type;

    public A_2(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof A_2 ? ((A_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    /** asString(convertPrimitiveToWrapper): the type as written. */
    public String d(boolean convertPrimitiveToWrapper) {
        // The flag is ignored here; kotlin's TypeReference names primitive classes by their
        // wrapper class when it is set.
        return type.toString();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
