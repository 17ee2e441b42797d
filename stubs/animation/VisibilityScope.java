// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name: an interface of
// the one content scope androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl.
package animation;

public interface VisibilityScope {
}
