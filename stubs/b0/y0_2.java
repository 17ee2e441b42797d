// Stand-in for the compose runtime's RememberObserverHolder under its R8 short name b0.y0_2: the wrapped
// remember observer (a).
package b0;

public class y0_2 {
    public final Object a;

    public y0_2(Object wrapped) {
        this.a = wrapped;
    }
}
