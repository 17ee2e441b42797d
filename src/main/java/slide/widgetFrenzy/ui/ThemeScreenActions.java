package slide.widgetFrenzy.ui;

/** Back on the theme customisation step (kind 3): the theme as it was when customising began comes back, and the grid shows again. */
public final class ThemeScreenActions implements A6.a_2 {
    public final b0.a0_2 editedTheme;
    public final b0.a0_2 selectedTheme;
    public final b0.a0_2 step;
    public final int kind;

    public ThemeScreenActions(b0.a0_2 editedTheme, b0.a0_2 selectedTheme, b0.a0_2 step, int kind) {
        this.editedTheme = editedTheme;
        this.selectedTheme = selectedTheme;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // selectedTheme takes editedTheme's value before the step changes, so the grid shows with
        // that theme already in place.
        selectedTheme.setValue(editedTheme.getValue());
        // b() does the same for every kind.
        step.setValue(ThemeStep.Grid);
        return l6.y_2.a;
    }
}
