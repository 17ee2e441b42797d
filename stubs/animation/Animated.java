// Stand-in for androidx.compose.animation.core.Animatable's value (currentValue = value); p.b_2
// (Animatable) implements it.
package animation;

public interface Animated {
    Object currentValue();
}
