// Stand-in for the R8-outlined helpers the Kotlin compiler's data-class hashCode/toString code was
// folded into (kotlin-stdlib has no such class): hash steps and string joins.
package A7;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** One hashCode step: (acc + hash of s) * multiplier. */
    public static int A(int acc, String s, int multiplier) {
        return (acc + Objects.hashCode(s)) * multiplier;
    }

    /** One hashCode step over any value: (acc + hash of value) * multiplier. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** prefix + s + suffix, e.g. f('}', "{", "name") is "{name}". */
    public static String f(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** A StringBuilder holding the five parts, for a toString to finish. */
    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
