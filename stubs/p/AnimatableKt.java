package p;

/** Stand-in for androidx.compose.animation.core.AnimatableKt under its long name: Animatable(initialValue). */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
