package slide.widgetFrenzy.ui;

/**
 * The theme editor's steps: the grid of themes, then the customisation of the chosen one, then the
 * artwork picker of layer 1 or layer 2 (WidgetThemeContent branches on this order).
 */
public enum ThemeStep {
    /**
     * values() lists only these four: Customise below is a field naming Customize, not a fifth
     * constant, so the two compare ==.
     */
    Grid,
    Customize,
    Art1,
    Art2;

    /** The customisation step under its other spelling. */
    public static final ThemeStep Customise = Customize;
}
