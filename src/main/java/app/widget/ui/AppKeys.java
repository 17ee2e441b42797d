package app.widget.ui;

/** Composable lambdas of the editor list that capture nothing, made once. */
public final class AppKeys {
    /**
     * A holder of constants only. The lambda is built once, at class load, and shared.
     */
    private AppKeys() {
    }

    /** The title row of the widget's own settings, shown when no layer is selected (WidgetSetupScreens kind 8: "WIDGET"). */
    public static final j0.d_2 cachedLambda12 = new j0.d_2(-1117311540, new WidgetSetupScreens(8), false);
}
