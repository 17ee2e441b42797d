// Stand-in for a BringIntoView request of androidx.compose.foundation.gestures (short name t.f):
// a: the current bounds to show (Function0), b: what waits for it to be shown (resumed with h).
package t;

public class f {
    /** The waiting continuation (CancellableContinuation.resume as h). */
    public interface Waiter {
        void h(Object value);
    }

    public final kotlin.jvm.functions.Function0 a;
    public final Waiter b;

    public f(kotlin.jvm.functions.Function0 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
