// Stand-in for kotlin-stdlib: kotlin.math.MathKt (roundToInt) under the name mathutil.ByteFormat; it is numbers.MathKt.
package mathutil;

public final class ByteFormat extends numbers.MathKt {
    private ByteFormat() {
    }
}
