package ui;

/** The app's font family under the name the text fields use. */
public final class AppFonts {
    /** The bundled family the theme sets on every text style. */
    public static final font.FontFamily main = app.widget.ui.WidgetTheme.fontFamily;

    /**
     * No instances. main is read once when the class loads and keeps the WidgetTheme.fontFamily of
     * that moment.
     */
    private AppFonts() {
    }
}
