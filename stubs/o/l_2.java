package o;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (short name): an AnimatedVisibilityScope;
 * app.coroutines.AnimatedContentScope extends it, so the one content scope
 * androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl passes under this name.
 */
public interface l_2 extends v_2, transitions.AnimatedContentScope {
}
