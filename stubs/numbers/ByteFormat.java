// Stand-in for kotlin-stdlib: kotlin.math.MathKt (roundToInt) under the name numbers.ByteFormat; it is numbers.MathKt.
package numbers;

public final class ByteFormat extends numbers.MathKt {
    private ByteFormat() {
    }
}
