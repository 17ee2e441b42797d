package androidx.lifecycle;

/** Stand-in: the short name of androidx.lifecycle.LifecycleOwner (g = getLifecycle). */
public interface v_2 extends LifecycleOwner {
    default x_2 g() {
        return (x_2) getLifecycle();
    }
}
