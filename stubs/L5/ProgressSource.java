package L5;

/** Stand-in for the holder of the progress key (KEY) events are published under. */
public final class ProgressSource {
    public static final b6.ProgressKey KEY = new b6.ProgressKey("progress");

    private ProgressSource() {
    }
}
