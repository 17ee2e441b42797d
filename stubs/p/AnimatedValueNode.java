// Stand-in for an animation-core node under the name p.AnimatedValueNode: the value it shows, the
// target state it moves to, the waiter for the value once set, the mutex its updates take and the
// block whose reads it observes.
package p;

public class AnimatedValueNode extends B.ValueNode {
    public Object currentValue;
    public final b0.j0_2 targetState;
    public M6.CompletableValue pendingResult;
    public final U6.Mutex mutex = new U6.a_2();
    public final kotlin.jvm.functions.Function0<Object> readBlock;

    public AnimatedValueNode(Object initial) {
        this.currentValue = initial;
        this.targetState = b0.j0_2.of(initial);
        this.readBlock = targetState::getValue;
    }
}
