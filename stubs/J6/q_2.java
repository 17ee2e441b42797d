// Stand-in for kotlin-stdlib: kotlin.text.StringsKt (CharSequence/String extensions) under its R8 short
// name J6.q_2; each member hands on to the real function: r0 contains, s0 contains(char), B0 indexOfAny,
// C0 isBlank, I0 removePrefix, M0 split$default, Q0 substringAfter(char, missing; char first),
// R0 substringAfter, S0 substringAfterLast(char, missing; char first), T0 substringBefore(char),
// V0 substringBeforeLast(char), W0 take, X0 trim, Y0 trimEnd(chars).
// Only Kotlin-stdlib members are here; other helpers may add their own merged members.
package J6;

import java.util.List;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split with a defaults mask; ignoreCase (bit 1) and limit (bit 2) always take false and 0. */
    public static List M0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Q0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String R0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String S0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String T0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String V0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String W0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Y0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults (mask bit 2: startIndex 0, bit 4: ignoreCase false). */
    public static int z0(String text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
