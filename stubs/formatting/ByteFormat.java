// Stand-in for kotlin-stdlib: kotlin.math.MathKt (roundToInt) under the name formatting.ByteFormat
// (format = roundToInt of a float); it is numbers.MathKt.
package formatting;

public final class ByteFormat extends numbers.MathKt {
    private ByteFormat() {
    }

    public static int format(float value) {
        return roundToInt(value);
    }
}
