// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name support.Reflect (classOf); the class object is a B6.f.
package support;

public final class Reflect {
    private Reflect() {
    }

    public static B6.f classOf(Class<?> jClass) {
        return B6.w_2.a(jClass);
    }
}
