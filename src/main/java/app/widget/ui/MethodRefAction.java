/*
 * A bound method reference run as a no-argument action: the superclass receives the receiver and
 * reference details, and b calls endGesture on that receiver.
 */
package app.widget.ui;

/** Bound references to GestureState::endGesture: kind 3 on the stepper's left arrow, 4 on its right. */
public final class MethodRefAction extends B6.i_2 implements A6.a_2 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Both arrow kinds share one branch, so left and right end the same gesture; kind only
        // decides between this call and failing.
        switch (kind) {
            case 3:
            case 4:
                ((GestureState) receiver).endGesture();
                return l6.y_2.a;
            default:
                throw new IllegalStateException("MethodRefAction kind " + kind);
        }
    }
}
