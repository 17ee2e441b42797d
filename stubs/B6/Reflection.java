// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection under the name B6.Reflection; it is B6.w_2.
package B6;

public final class Reflection {
    private Reflection() {
    }

    public static f getOrCreateKotlinClass(Class<?> jClass) {
        return w_2.a(jClass);
    }
}
