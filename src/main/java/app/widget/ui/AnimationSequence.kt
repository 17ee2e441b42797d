package app.widget.ui

import p.b_2
import p.c_2
import p.u_2

/**
 * Picks one motion by case; every case except 7, 11 and the fallback ends at 1f. Unknown cases
 * snap to 0f with no animation spec.
 */
suspend fun b_2<Float, *>.AnimationSequence(case: Int) {
        when (case) {
            0 -> { c(1f, c_2.r(3200, easing = u_2.b)) }
            // Jumps to 1.25f first, so the spring settles back down to 1f.
            1 -> { e(1.25f); c(1f, c_2.q(0.45f, 1500f)) }
            2 -> { c(1f, c_2.r(1600, easing = u_2.b)) }
            3 -> { c(1f, c_2.r(1600, easing = u_2.b)) }
            4 -> { c(1f, c_2.q(0.86f, 50f)) }
            5 -> { c(1f, c_2.r(200)) }
            6 -> { c(1f, c_2.q(0.55f, 200f)) }
            7 -> { c(0f, c_2.q(0.55f, 200f)) }
            8 -> { c(1f, c_2.r(700, easing = u_2.a)) }
            9 -> { c(1f, c_2.q(0.55f, 400f)) }
            10 -> { c(1f, c_2.q(0.5f, 400f)) }
            11 -> { c(0f, c_2.q(0.8f, 250f)) }
            else -> { c(0f) }
        }
    }
