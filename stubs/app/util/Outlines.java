// Stand-in for the Kotlin compiler's data class toString/hashCode outlines under the name app.util.Outlines
// (describeInts(a, b, p1, p2, p3) = p1 + a + p2 + b + p3 as a builder); it is hashing.HashUtil (through collections.MapUtils).
package app.util;

public final class Outlines extends collections.MapUtils {
    private Outlines() {
    }

    /** A layout node's composite-key-hash update (m.C_2.u), R8 merged in (FontItemContent). */
    public static void setHashKey(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    public static StringBuilder describeInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
