// Stand-in for kotlin-stdlib: kotlin.text.Charsets under the name app.dispatch2.CharsetUtils.
package app.dispatch2;

import java.nio.charset.Charset;

public final class CharsetUtils {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetUtils() {
    }
}
