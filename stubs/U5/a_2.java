package U5;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for ktor-http's io.ktor.http.CodecsKt under its R8 short name U5.a_2 (its byte sets are
 * private in the served ktor): a = URL_ALPHABET (ASCII letters and digits), e = SPECIAL_SYMBOLS
 * ('-', '.', '_', '~'), h = percentEncode (a byte as "%XX", upper-case hex).
 */
public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> e = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : new char[] {'-', '.', '_', '~'}) e.add((byte) c);
    }

    private a_2() {
    }

    public static String h(byte value) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((value >> 4) & 0xF), hex.charAt(value & 0xF)});
    }
}
