// Stand-in for kotlin-stdlib: kotlin.text.StringsKt (StringsJVM and number conversions) under its R8
// short name J6.x_2; each member hands on to the real function: e0 endsWith, k0 replace (ignoreCase
// false), m0 startsWith, n0/o0 toIntOrNull, p0/q0 toLongOrNull.
// Only Kotlin-stdlib members are here; other helpers may add their own merged members.
package J6;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer o0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long p0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long q0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
