// Stand-in for R8's outlined string concatenation under its R8 short name b0.h0_2 (kotlin-stdlib
// StringBuilder use): k(n, prefix, suffix) = prefix + n + suffix, l(a, b, c, d, e) = a + b + c + d + e.
// runtime.StringBuilders hands on to it.
package b0;

public final class h0_2 {
    private h0_2() {
    }

    public static String k(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
