// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt) under the name strings.Texts; it is app.dispatch2.StringUtils (through collections.MapUtils).
package strings;

public final class Texts extends collections.MapUtils {
    private Texts() {
    }
}
