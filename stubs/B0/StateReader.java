// Stand-in for a snapshotFlow block under the name B0.StateReader: kind 14 reads the observed state's value.
package B0;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public StateReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((p.ObservedState) target).getValue();
    }
}
