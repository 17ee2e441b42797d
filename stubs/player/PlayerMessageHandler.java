// Stand-in for media3 (ExoPlayer) PlayerMessage: a message for a target, delivered once; finish
// marks it processed (delivered or not) and wakes those waiting for it.
package player;

public class PlayerMessageHandler {
    public final MessageTarget messageTarget;
    public final int messageType;
    public final Object payload;
    public boolean isProcessed;
    public boolean isDelivered;

    public PlayerMessageHandler(MessageTarget messageTarget, int messageType, Object payload) {
        this.messageTarget = messageTarget;
        this.messageType = messageType;
        this.payload = payload;
    }

    public synchronized void finish(boolean delivered) {
        isDelivered |= delivered;
        isProcessed = true;
        notifyAll();
    }
}
