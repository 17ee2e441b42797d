package animation;

/** Stand-in for androidx.compose.animation.ExitTransition under another name: a plain value (nothing is animated here); None is no exit animation. */
public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
