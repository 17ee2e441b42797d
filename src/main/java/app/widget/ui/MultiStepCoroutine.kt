/*
 * Private suspend helpers that step a progress callback, snap an animatable, scroll by a vertical
 * offset and move a controller toward a value; they share no state and each can be called on its
 * own.
 */
package app.widget.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * The first step of 1 is reported before the 350 ms pause. The loop never ends by itself, so it
 * stops only when its coroutine is cancelled.
 */
private suspend fun runProgress(onStep: (Float) -> Unit) {
    onStep.invoke(1f)
    delay(350)
    var progress = 1f
    while (true) {
        // Steps grow once the running total passes 20 and again at 80
        val amt = when {
            // The total starts at 1, so 19 steps of 1 bring it to 20. From there it rises in steps
            // of 5 until it reaches 80.
            progress >= 80f -> 10f
            progress >= 20f -> 5f
            else -> 1f
        }
        onStep.invoke(amt)
        progress += amt
        delay(30)
    }
}

private suspend fun pushValue(target: Animatable<Float, *>, value: Float) {
    // Negative values are clamped to 0 before snapping.
    target.snapTo(if (value < 0f) 0f else value)
}

private suspend fun readOffsetValue(owner: U0.c_2, value: Float): Float {
    // A missing scroll function fails at once.
    val scrollBy = owner.a.d.p.g(V0.j_2.e) as (suspend (Offset) -> Offset)?
        ?: error("Required value was null.")
    owner.a.d.e(V0.t_2.u)
    // Only the vertical part of the returned offset is given back.
    return scrollBy(Offset(0f, value)).y
}

private suspend fun updateControllerValue(controller: Y.P1_2, value: Float) {
    val wrapper = controller.d
    val t = wrapper.g.value
    // If the check in wrapper.d accepts the computed target, it is animated to. Otherwise the
    // current value t is used.
    wrapper.c(wrapper.f(), value, t).takeIf { wrapper.d.a(it) as Boolean }?.let { target ->
        wrapper.a(target, r.V.Default, Z.e_2(wrapper, value, null))
    } ?: wrapper.a(t, r.V.Default, Z.e_2(wrapper, value, null))
}
