// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker seen from Kotlin: the Java
// tracker I0.e_2 (its R8 short name) with the Kotlin members; velocity from the first and last
// positions added, in pixels per second, capped by the maximum given.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.sign

class VelocityTracker : I0.e_2() {
    fun addPosition(timeMillis: Long, position: Offset) = a(timeMillis, position.packedValue)

    fun resetTracking() = b()

    /**
     * Only the first and last samples count, unlike Compose, which fits over recent samples.
     */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (samples.size < 2) return Velocity(0f, 0f)
        val first = samples.first()
        val last = samples.last()
        val seconds = (last[0] - first[0]) / 1000f
        if (seconds <= 0f) return Velocity(0f, 0f)
        val d = Offset(last[1]) - Offset(first[1])
        fun cap(v: Float, max: Float) = if (abs(v) > max) sign(v) * max else v
        return Velocity(cap(d.x / seconds, maximumVelocity.x), cap(d.y / seconds, maximumVelocity.y))
    }
}
