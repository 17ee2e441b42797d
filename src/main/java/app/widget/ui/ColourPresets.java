package app.widget.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The preset widget colours offered by the colour settings, as the hex strings a widget's ucolor
 * takes (no '#'); a colour outside this list is shown as a custom entry.
 */
public class ColourPresets {
    public static final List presets = Arrays.asList(
            "ffffff", "000000", "9e9e9e", "f44336", "ff9800", "ffeb3b",
            "4caf50", "009688", "03a9f4", "3f51b5", "9c27b0", "e91e63");

    protected ColourPresets() {
    }
}
