package H7;

/** The chart's composable lambdas under their R8 names: g is the retry button's label. */
public final class CompareScreens {
    /**
     * This label block is made once and shared by every retry button.
     */
    public static final j0.d_2 g = new j0.d_2(1445668701, new app.widget.ui.TextButtonLabel("Retry"), false);

    private CompareScreens() {
    }
}
