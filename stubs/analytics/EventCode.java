// Stand-in for media3 (ExoPlayer) analytics: an event passed to the analytics listeners, by its code.
package analytics;

public final class EventCode {
    public final int code;

    public EventCode(int code) {
        this.code = code;
    }
}
