// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection under its R8 short name B6.w_2
// (a = getOrCreateKotlinClass, c = typeOf).
package B6;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static f a(Class<?> jClass) {
        return new f(jClass);
    }

    public static A_2 c(Class<?> jClass) {
        return new A_2(Reflection.typeOf(jClass));
    }
}
