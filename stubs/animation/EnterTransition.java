package animation;

/** Stand-in for androidx.compose.animation.EnterTransition under another name: a plain value (nothing is animated here); None is no enter animation. */
public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
