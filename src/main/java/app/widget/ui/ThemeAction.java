package app.widget.ui;

import app.widget.WidgetTheme;

/** Click actions on a theme in a theme list; kind 5 makes the theme the selected one. */
public final class ThemeAction implements A6.a_2 {
    public final int kind;
    public final WidgetTheme theme;
    public final b0.O0_2 selected;

    public ThemeAction(int kind, WidgetTheme theme, b0.O0_2 selected) {
        this.kind = kind;
        this.theme = theme;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        ((b0.a0_2) selected).setValue(theme);
        return l6.y_2.a;
    }
}
