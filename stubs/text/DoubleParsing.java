// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt) under the name text.DoubleParsing; it is app.dispatch2.StringUtils (through collections.MapUtils).
package text;

public final class DoubleParsing extends collections.MapUtils {
    private DoubleParsing() {
    }
}
