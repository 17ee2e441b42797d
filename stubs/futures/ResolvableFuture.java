// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under another name: the value,
// listener stack and waiter stack that its AtomicHelper (app.serial.encoding.SerialBuilder) swaps.
package futures;

public class ResolvableFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
