// Stand-in for androidx.compose.ui.geometry's Kotlin names: Offset is, as in Compose and as the
// Java side takes it, a value class over the packed long (x high / y low float bits; geometry.Offset
// and t0.b_2 are its boxed Java names); Rect is the Java Rect t0.c_2 with the Kotlin members.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = "Offset($x, $y)"

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0L)

        /** Both coordinates NaN, as in Compose. */
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** A rectangle with one corner radius (x, y) for all four corners. */
class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float, val radiusX: Float, val radiusY: Float)

class Rect(left: Float, top: Float, right: Float, bottom: Float) : t0.c_2(left, top, right, bottom) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
    val topLeft: Offset get() = Offset(left, top)
}
