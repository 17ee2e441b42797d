// Stand-in for androidx.compose.animation.AnimatedContentScope under the name
// app.coroutines.AnimatedContentScope: an interface of the one content scope
// androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl (what a nav destination's content gets).
package app.coroutines;

public interface AnimatedContentScope extends transitions.AnimatedContentScope, o.l_2 {
}
