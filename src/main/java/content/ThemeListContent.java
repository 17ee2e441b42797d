package content;


import java.util.ArrayList;
import java.util.List;

import app.widget.WidgetTheme;
import slide.widgetFrenzy.ui.ThemeComposablesKt;
import slide.widgetFrenzy.ui.ThemeStepSetter;

/**
 * The theme screen's lists. Kind 16: the grid of themes, one card each (a premium theme shows its
 * plus badge while premium is off); a tap selects it. Kind 17: the customisation rows of the
 * selected theme: its font (a tap opens the font list over the screen) and its two artwork layers
 * (a tap opens the layer's artwork picker).
 */
public final class ThemeListContent implements A6.c_2 {
    public final List themes;
    public final b0.a0_2 selectedTheme;
    public final b0.O0_2 canCustomise;
    public final b0.O0_2 overlay;
    public final b0.a0_2 step;
    public final int kind;

    /**
     * Kind 17 instance: it has no theme list and no premium state, so it must not take the kind 16
     * branch.
     */
    public ThemeListContent(b0.a0_2 selectedTheme, b0.O0_2 overlay, b0.a0_2 step, int kind) {
        this(null, selectedTheme, null, overlay, step, kind);
    }

    /**
     * Kind 16 instance: it has no overlay or step state.
     */
    public ThemeListContent(List themes, b0.a0_2 selectedTheme, b0.O0_2 canCustomise, int kind) {
        this(themes, selectedTheme, canCustomise, null, null, kind);
    }

    private ThemeListContent(List themes, b0.a0_2 selectedTheme, b0.O0_2 canCustomise, b0.O0_2 overlay, b0.a0_2 step, int kind) {
        this.themes = themes;
        this.selectedTheme = selectedTheme;
        this.canCustomise = canCustomise;
        this.overlay = overlay;
        this.step = step;
        this.kind = kind;
    }

    /**
     * Wraps a Runnable as a click callback that always returns the unit value.
     */
    private static A6.a_2 action(Runnable run) {
        return new A6.a_2() {
            @Override
            public Object b() {
                run.run();
                return l6.y_2.a;
            }
        };
    }

    @Override
    public final Object a(Object scope) {
        // Any kind other than 16 builds the kind 17 rows.
        if (kind == 16) {
            // Read once for the whole grid; a null value counts as not premium.
            boolean premium = Boolean.TRUE.equals(canCustomise.getValue());
            ((A.l_2) scope).o(themes.size(), null, null, null, (itemScope, index, composer, changed) -> {
                // The index arrives boxed.
                WidgetTheme theme = (WidgetTheme) themes.get((Integer) index);
                WidgetTheme current = (WidgetTheme) selectedTheme.getValue();
                // Cards are matched by id, so an equal copy of the selected theme still shows as
                // selected. The badge shows only for a premium theme while premium is off.
                ThemeComposablesKt.showThemeCard(theme, theme.id.equals(current.id), theme.premium && !premium,
                        action(() -> selectedTheme.setValue(theme)), (b0.s_2) composer, 0);
                return l6.y_2.a;
            });
            return l6.y_2.a;
        }
        // Kind 17: one item a row of the first commit's ColorFieldsItem (font, background, the three colours, each artwork
        // layer and its colour); the artwork rows move the screen to their step, the others draw their picker over it.
        for (int row = 0; row <= 8; row++) {
            // Nine rows, 0 to 8. The row number tells ColorFieldsItem which field to draw. Rows 5
            // and 7 get the step state; all other rows get the overlay.
            z.f.o((z.f) scope, null, new app.widget.ui.ColorFieldsItem(selectedTheme, row == 5 || row == 7 ? step : (b0.a0_2) overlay, row), 1);
        }
        return l6.y_2.a;
    }
}
