// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt) under the name strings.StringOps; it is app.dispatch2.StringUtils (through collections.MapUtils).
package strings;

public final class StringOps extends collections.MapUtils {
    private StringOps() {
    }
}
