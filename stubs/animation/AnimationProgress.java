// Stand-in for androidx.compose.animation.core.AnimationState under the name
// animation.AnimationProgress: an interface of the one animation-state class p.AnimationState.
package animation;

public interface AnimationProgress {
}
