package p;

/** Stand-in for androidx.compose.animation.core.Animatable under its long name: p.b_2 with its long member names. */
public class Animatable extends b_2 {
    public Animatable(Object initial) {
        super(initial);
    }

    /** value. */
    public Object getValue() {
        return d();
    }

    /** snapTo(target): the value (held within the bounds) is set at once; no frames run here. */
    public void snapTo(Object target) {
        e(target);
    }
}
