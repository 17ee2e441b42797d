package Q5;

/** Stand-in for a request carrying an event map (events) its progress is published to. */
public class UploadRequest {
    public final b6.EventChannel events = new b6.EventChannel();
}
