package animation;

/** Stand-in for Animatable(initialValue) under another name (hands on to p.c_2.a). */
public final class Animatables {
    private Animatables() {
    }

    public static p.b_2 create(float initialValue) {
        return p.c_2.a(initialValue);
    }
}
