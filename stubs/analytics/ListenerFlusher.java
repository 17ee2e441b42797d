// Stand-in for media3 (ExoPlayer) ListenerSet: events queued by MediaEventDispatcher are delivered
// to the listeners when flushed.
package analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ListenerFlusher {
    public final List<Consumer<Object[]>> listeners = new ArrayList<>();
    final List<Object[]> queued = new ArrayList<>();

    public void flush() {
        List<Object[]> events;
        synchronized (queued) {
            events = new ArrayList<>(queued);
            queued.clear();
        }
        for (Object[] event : events) {
            for (Consumer<Object[]> listener : listeners) {
                listener.accept(event);
            }
        }
    }
}
