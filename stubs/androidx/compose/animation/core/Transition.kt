// Stand-in for androidx.compose.animation.core's Transition, updateTransition, animateFloat and
// FiniteAnimationSpec (animation-core is not served). No frames run here, so a transition settles at
// its target at once: currentState follows targetState, and an animated value is its target value.
// FiniteAnimationSpec takes its value type contravariantly so that one spec object (the Java
// stand-ins, e.g. tween's p.s0_2) serves every value type.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

interface FiniteAnimationSpec<in T>

class Transition<S>(initialState: S, val label: String?) {
    var targetState: S by mutableStateOf(initialState)
        internal set
    var currentState: S by mutableStateOf(initialState)
        internal set

    class Segment<S>(val initialState: S, val targetState: S)

    internal fun animateTo(target: S) {
        targetState = target
        currentState = target
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.animateTo(targetState)
    return transition
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> {
    val target = targetValueByState(targetState)
    val state = remember(this) { mutableFloatStateOf(target) }
    // transitionSpec is never called here, unlike Compose, which asks it for each segment's spec.
    state.floatValue = target
    return state
}
