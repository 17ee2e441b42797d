// Stand-in for media3 (ExoPlayer) ListenerSet: events emitted are handed to each listener in order.
package emitter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventEmitter {
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    public void emit(Object event) {
        for (Consumer<Object> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
    }
}
