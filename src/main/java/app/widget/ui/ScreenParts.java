package app.widget.ui;

/**
 * Small shared parts of the settings sheets: the colour picker's HSV-to-hex step (the reverse of
 * AccountWidgetsKt.applyChanges) and the Save labels of the text-setting and theme dialogs' buttons.
 */
public final class ScreenParts {
    /** The text-setting dialog's button label (its action saves the text and closes the dialog). */
    public static final j0.d_2 buttonContent = new j0.d_2(-1117311510, new TextButtonLabel("Save"), false);
    /** The theme dialog's button label (its action saves the theme and closes the dialog). */
    public static final j0.d_2 confirmContent = new j0.d_2(-1117311511, new TextButtonLabel("Save"), false);

    private ScreenParts() {
    }

    /**
     * A colour picked by dragging: hue (0-360), saturation and value (0-1) go to their states, the
     * colour as "rrggbb" to the text and then to onSelect. A set mask bit 32, 64 or 128 keeps the
     * hue, saturation or value the state holds (the saturation/value panel passes only s and v).
     */
    public static void applyOffset(kotlin.jvm.functions.Function1 onSelect, b0.e0_2 hue, b0.e0_2 saturation, b0.e0_2 value, b0.a0_2 text,
            float h, float s, float v, int mask) {
        // Each set mask bit keeps one component from its state: 32 the hue, 64 the saturation, 128
        // the value. For example, mask 32 keeps the hue while the saturation/value panel is
        // dragged.
        float newHue = (mask & 32) != 0 ? hue.h() : h;
        float newSaturation = (mask & 64) != 0 ? saturation.h() : s;
        float newValue = (mask & 128) != 0 ? value.h() : v;
        hue.i(newHue);
        saturation.i(newSaturation);
        value.i(newValue);
        // HSVToColor sets the alpha byte to 0xff, and the mask drops it. For example, hue 0, s 1,
        // v 1 gives 0xffff0000, which is kept as ff0000.
        int rgb = android.graphics.Color.HSVToColor(new float[]{newHue, newSaturation, newValue}) & 0xffffff;
        // %06x zero-pads the colour to six lowercase digits, so 0x00ff00 becomes "00ff00", never
        // "ff00".
        String hex = String.format("%06x", rgb);
        // The text is set before onSelect, so the field already shows the colour the callback
        // receives.
        text.setValue(hex);
        onSelect.invoke(hex);
    }
}
