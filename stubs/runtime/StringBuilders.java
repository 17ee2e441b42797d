// Stand-in for R8's outlined string concatenation under the name runtime.StringBuilders (hands on to
// b0.h0_2): buildName / join / concat(n, prefix, suffix) = prefix + n + suffix, concat = the five parts joined.
package runtime;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String buildName(int n, String prefix, String suffix) {
        return b0.h0_2.k(n, prefix, suffix);
    }

    public static String join(int n, String prefix, String suffix) {
        return b0.h0_2.k(n, prefix, suffix);
    }

    /** prefix + n + suffix, as buildName. */
    public static String concat(int n, String prefix, String suffix) {
        return b0.h0_2.k(n, prefix, suffix);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return b0.h0_2.l(a, b, c, d, e);
    }
}
