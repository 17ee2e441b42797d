// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.internal.ChildCancelledException (internal)
// under the name app.widget.flow.ValueChangedException: the cancellation a latest-value collector gives
// the block still running for the previous value.
package app.widget.flow;

import java.util.concurrent.CancellationException;

public final class ValueChangedException extends CancellationException {
    public ValueChangedException() {
        super("Child of the scoped flow was cancelled");
    }
}
