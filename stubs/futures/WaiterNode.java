// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under another name: a
// thread blocked in get(), in a linked stack.
package futures;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
