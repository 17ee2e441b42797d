package o;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (short name); the runtime object is androidx.compose.animation.b_2.AnimatedVisibilityScopeImpl.INSTANCE. */
public interface v_2 {
}
