package app.widget.ui;

/** Restart block of SettingsScreens.colourSetting: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class ColourSettingRestartLambda implements A6.e_2 {
    public final String defaultColour;
    public final String current;
    public final A6.c_2 onPreview;
    public final A6.c_2 onPick;
    public final int changed;

    public ColourSettingRestartLambda(String defaultColour, String current, A6.c_2 onPreview, A6.c_2 onPick, int changed) {
        this.defaultColour = defaultColour;
        this.current = current;
        this.onPreview = onPreview;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // colourSetting takes the composer before the flags.
        SettingsScreens.colourSetting(defaultColour, current, onPreview, onPick, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
