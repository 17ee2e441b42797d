// Stand-in for kotlin-stdlib: kotlin.text.StringsKt (StringNumberConversionsJVM) under its R8 short name
// J6.w_2 (b0 = toFloatOrNull). Only Kotlin-stdlib members are here.
package J6;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static Float b0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
