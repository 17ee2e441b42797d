package app.widget.ui;

import app.widget.WidgetTheme;

/**
 * Click actions of list items, by kind: 5 makes the theme the selected one; 0 opens a widget card's
 * widget through its sink (LazyItemContent2); 2 puts a tag row's tag into the formula field in place of
 * its selection, the cursor after it (LazyItemContent2).
 */
public final class ThemeAction implements A6.a_2 {
    public final int kind;
    public final WidgetTheme theme;
    public final b0.O0_2 selected;
    public final Object target;
    public final Object value;

    public ThemeAction(int kind, WidgetTheme theme, b0.O0_2 selected) {
        this.kind = kind;
        this.theme = theme;
        this.selected = selected;
        this.target = null;
        this.value = null;
    }

    public ThemeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.theme = null;
        this.selected = null;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 need the second constructor. Every other kind selects the theme through
        // selected, which that constructor leaves null.
        switch (kind) {
            case 0:
                ((A6.c_2) target).invoke(value);
                break;
            case 2:
                // For kind 2, target must be a Tag and value the field's state. The tag replaces
                // the selection.
                A.L_2.insert((b0.a0_2) value, ((Tag) target).tag);
                break;
            default:
                ((b0.a0_2) selected).setValue(theme);
        }
        return l6.y_2.a;
    }
}
