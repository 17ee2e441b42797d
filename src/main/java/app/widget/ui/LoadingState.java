package app.widget.ui;

/** The screen state while its data loads (a DataViewModel starts and every reload restarts in it). */
public final class LoadingState implements ScreenState {
    /**
     * It holds no data, so one shared instance serves every screen, and reloads reuse it.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
