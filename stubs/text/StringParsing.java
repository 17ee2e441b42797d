// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt) under the name text.StringParsing; it is app.dispatch2.StringUtils (through collections.MapUtils).
package text;

public final class StringParsing extends collections.MapUtils {
    private StringParsing() {
    }
}
