/*
 * Plays a numbered motion on an animatable from a launched block: j starts a suspend call on the
 * state cast to b_2, and the extension below picks the c arguments by case number.
 */
package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p.b_2
import p.c_2
import p.u_2

/** As a launched block (scope, continuation): plays motion [case] on [animatable]. */
class AnimationSequence(
    private val animatable: animation.AnimatableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val case: Int,
) : A6.e_2 {
    /**
     * p1 is ignored and p2 must be the caller's Continuation; the call returns the result directly
     * or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (animatable as b_2).AnimationSequence(case) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Any case outside 0 through 11 calls c(0f) without a second argument.
 */
suspend fun b_2.AnimationSequence(case: Int) {
        when (case) {
            0 -> { c(1f, c_2.r(3200, 0, u_2.b)) }
            // e(1.25f) is called before c.
            1 -> { e(1.25f); c(1f, c_2.q(0.45f, 1500f, null, 4)) }
            2 -> { c(1f, c_2.r(1600, 0, u_2.b)) }
            // Same arguments as case 2.
            3 -> { c(1f, c_2.r(1600, 0, u_2.b)) }
            4 -> { c(1f, c_2.q(0.86f, 50f, null, 4)) }
            5 -> { c(1f, c_2.r(200, 6, null)) }
            6 -> { c(1f, c_2.q(0.55f, 200f, null, 4)) }
            // Same second argument as case 6, with 0f first.
            7 -> { c(0f, c_2.q(0.55f, 200f, null, 4)) }
            8 -> { c(1f, c_2.r(700, 0, u_2.a)) }
            9 -> { c(1f, c_2.q(0.55f, 400f, null, 4)) }
            10 -> { c(1f, c_2.q(0.5f, 400f, null, 4)) }
            11 -> { c(0f, c_2.q(0.8f, 250f, null, 4)) }
            else -> { c(0f) }
        }
    }
