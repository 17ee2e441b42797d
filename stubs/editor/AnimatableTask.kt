// Stand-in for an R8-merged animation body under the name editor.AnimatableTask: kind 0 animates the
// source Animatable to 1 (it settles at once here, no frames run).
package editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimatableTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1f)
    }
}
