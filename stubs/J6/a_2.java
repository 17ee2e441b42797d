// Stand-in for kotlin-stdlib: kotlin.text.Charsets under its R8 short name J6.a_2 (a = UTF_8).
package J6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
