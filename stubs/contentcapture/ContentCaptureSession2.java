// Stand-in for androidx.compose.ui AndroidContentCaptureManager: the nodes seen last time (changed,
// previousRoot), the events waiting to be sent, and the signal that wakes the sender.
package contentcapture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ContentCaptureSession2 {
    public final ContentCaptureOwner owner;
    public boolean enabled;
    public IntSlotSet changed = new IntSlotSet(8);
    public Object previousRoot;
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final List<ContentCaptureEvent> sentEvents = new ArrayList<>();
    public final Channel<Object> changeSignal = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public long timestamp;
    public boolean checkPending;
    /** The semantics nodes now on screen, by id. */
    public final Map<Integer, Object> nodes = new LinkedHashMap<>();

    public ContentCaptureSession2(ContentCaptureOwner owner) {
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Map<Integer, Object> currentSemanticsNodes() {
        return nodes;
    }

    /** Queues an appear event for each current node not seen last time. */
    public void sendAppearEvents(Object root, Object previousRoot) {
        for (Integer id : nodes.keySet()) {
            if (!changed.contains(id)) {
                pendingEvents.add(new ContentCaptureEvent(id, timestamp, ContentCaptureEventType.VIEW_APPEAR, nodes.get(id)));
            }
        }
    }

    public void updateSnapshot(Map<Integer, Object> current) {
        IntSlotSet next = new IntSlotSet(current.size());
        for (Integer id : current.keySet()) next.add(id);
        changed = next;
        previousRoot = owner.semanticsOwner.root;
    }

    public void flushEvents() {
        sentEvents.addAll(pendingEvents);
        pendingEvents.clear();
    }
}
