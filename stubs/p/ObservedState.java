// Stand-in for an animation-core state whose value is observed (a snapshot state) under the name p.ObservedState.
package p;

public class ObservedState {
    public final b0.j0_2 state;

    public ObservedState(Object initial) {
        this.state = b0.j0_2.of(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
