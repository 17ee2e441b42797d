// Stand-in for kotlin-stdlib: kotlin.text.StringsKt under the name app.dispatch2.StringSearch; it is app.dispatch2.StringUtils.
package app.dispatch2;

public final class StringSearch extends StringUtils {
    private StringSearch() {
    }
}
