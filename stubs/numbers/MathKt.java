// Stand-in for kotlin-stdlib: kotlin.math.MathKt (roundToInt) under the name numbers.MathKt. The code's
// other names for it (numbers.ByteFormat, mathutil.ByteFormat) extend this class.
package numbers;

public class MathKt {
    protected MathKt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * kotlin.math.round gives a Double with ties to even (2.5 gives 2.0); this gives Int 3.
     */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
