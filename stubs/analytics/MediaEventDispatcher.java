// Stand-in for media3 (ExoPlayer) DefaultAnalyticsCollector: numbered analytics events
// (id, event type, event) queued on the listener set until it is flushed.
package analytics;

public class MediaEventDispatcher {
    public final ListenerFlusher flusher = new ListenerFlusher();
    private int lastEventId;

    public synchronized int nextEventId() {
        return ++lastEventId;
    }

    public void dispatch(int eventId, int eventType, EventCode event) {
        synchronized (flusher.queued) {
            flusher.queued.add(new Object[]{eventId, eventType, event});
        }
    }
}
