// Stand-in for kotlin-stdlib: kotlin.text.StringsKt substringBefore / substringAfter under the name
// text.Substrings (the whole text when the delimiter is missing); it is collections.MapUtils.
package text;

import kotlin.text.StringsKt;

public final class Substrings extends collections.MapUtils {
    private Substrings() {
    }

    public static String before(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String after(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
