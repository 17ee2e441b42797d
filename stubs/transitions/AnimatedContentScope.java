package transitions;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under another name; app.coroutines.AnimatedContentScope extends it. */
public interface AnimatedContentScope {
}
