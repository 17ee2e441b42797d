// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.animation.AnimatedScope:
// an interface of the one content scope AnimatedVisibilityScopeImpl.
package app.animation;

public interface AnimatedScope {
}
