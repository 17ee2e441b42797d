package motion;

/** Stand-in for androidx.compose.animation.core.Animatable under another name; the runtime class is p.b_2 (which implements this). */
public interface Animatable {
}
