package widget;

/** A tap that refreshes the home-screen widgets. */
public final class RefreshAction implements TapAction {
    /**
     * The only instance. The constructor is private, so identity comparison is enough.
     */
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
