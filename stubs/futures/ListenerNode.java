// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under another name: a
// task to run on an executor once the future completes, in a linked stack.
package futures;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
