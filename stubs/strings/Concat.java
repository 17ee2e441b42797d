// Stand-in for the Kotlin compiler's string-template outlines under the name strings.Concat; it is hashing.HashUtil.
package strings;

public final class Concat extends hashing.HashUtil {
    private Concat() {
    }
}
