// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name checks.ReflectionFactory (getKotlinClass); the class object is a B6.f.
package checks;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static B6.f getKotlinClass(Class<?> jClass) {
        return B6.w_2.a(jClass);
    }
}
