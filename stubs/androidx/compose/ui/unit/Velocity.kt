// Stand-in for androidx.compose.ui.unit.Velocity: a value class over the packed long (x high / y
// low float bits), like Offset.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
