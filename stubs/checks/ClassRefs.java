// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name checks.ClassRefs (of); the class object is a B6.f.
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static B6.f of(Class<?> jClass) {
        return B6.w_2.a(jClass);
    }
}
