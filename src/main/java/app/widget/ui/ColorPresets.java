package app.widget.ui;

/** ColourPresets under the name WidgetScreens uses. */
public final class ColorPresets extends ColourPresets {
    private ColorPresets() {
    }
}
