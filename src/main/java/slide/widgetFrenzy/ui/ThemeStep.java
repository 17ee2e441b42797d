package slide.widgetFrenzy.ui;

/** The theme editor's steps: the grid of themes, then the customisation of the chosen one. */
public enum ThemeStep {
    Grid,
    Customize
}
