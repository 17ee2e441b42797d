package androidx.lifecycle;

/** Stand-in: the short name under which code takes an androidx.lifecycle.Lifecycle; it is the LifecycleRegistry the activity keeps. */
public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** handleLifecycleEvent. */
    public void d(o_2 event) {
        handleLifecycleEvent(event.event());
    }
}
