// Stand-in under the name bus.EventBus: the holder of an event channel (events.EventChannel).
package bus;

public class EventBus {
    public final Object events;

    public EventBus(Object events) {
        this.events = events;
    }
}
