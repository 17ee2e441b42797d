package animation;

/** Stand-in for androidx.compose.animation.core.Animatable under another name; the runtime class is p.b_2. */
public interface AnimatableState extends Animated {
}
