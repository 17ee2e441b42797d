// Stand-in for kotlin-stdlib: kotlin.math.MathKt (roundToInt) under the name numbers.Rounding (called from Kotlin, so declared here).
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
