// Stand-in for androidx.compose.animation.core (animation-core is not served): the generic
// Animatable over the program's one Animatable class p.Animatable (p.b_2), AnimationVector1D and
// spring. No frames run here, so an animation settles at its target at once.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) : p.Animatable(initialValue) {
    /** The current value, typed. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        @JvmName("getTypedValue") get() = d() as T

    /** The value an animation heads for: it settles at once, so the current value. */
    val targetValue: T
        @JvmName("getTypedTargetValue") get() = value

    /** animateTo(target, spec): settles at the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        snapTo(targetValue)
        // Returns Unit, where Animatable.animateTo returns an AnimationResult.
        return Unit
    }
}

/** spring(dampingRatio, stiffness). */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): p.SpringSpec =
    p.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** FastOutSlowInEasing (p.u_2.a). */
val FastOutSlowInEasing: p.u_2.Easing get() = p.u_2.a

/** tween(durationMillis, delayMillis, easing) (the spec p.s0_2). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): p.s0_2 =
    p.s0_2(durationMillis, delayMillis, easing)

/** AnimationSpec: how a value animates (no frames run here). */
interface AnimationSpec<T>

/** animate(initial, target, velocity, spec, block): settles at once, block gets the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** withInfiniteAnimationFrameNanos: the next frame of the composition's frame clock. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
