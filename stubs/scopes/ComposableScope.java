// Stand-in for androidx.compose.animation.AnimatedContentScope under the name scopes.ComposableScope:
// an interface of the one content scope androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl.
package scopes;

public interface ComposableScope {
}
