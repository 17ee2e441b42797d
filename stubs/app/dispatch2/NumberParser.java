// Stand-in for kotlin-stdlib: kotlin.text.StringsKt number parsing (toDoubleOrNull, toFloatOrNull)
// under the name app.dispatch2.NumberParser; it is app.dispatch2.StringUtils.
package app.dispatch2;

public final class NumberParser extends StringUtils {
    private NumberParser() {
    }
}
