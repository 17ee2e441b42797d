/*
 * Handles a press on the customise action. With no theme chosen, it sets a prompt message. Without
 * the customise permission, it raises a visibility flag. Otherwise it copies the chosen theme into
 * a second state and moves the step to Customise.
 */
package slide.widgetFrenzy.ui;

import b0.O0_2;
import b0.a0_2;

import l6.y_2;

import app.widget.WidgetTheme;

public final class CustomiseClickHandler implements A6.a_2 {
    public final a0_2 themeSelection;
    public final a0_2 message;
    public final O0_2 customiseState;
    public final a0_2 customiseVisible;
    public final a0_2 selectedTheme;
    public final a0_2 stepState;

    public CustomiseClickHandler(a0_2 themeSelection, a0_2 message, O0_2 customiseState, a0_2 customiseVisible,
            a0_2 selectedTheme, a0_2 stepState) {
        this.themeSelection = themeSelection;
        this.message = message;
        this.customiseState = customiseState;
        this.customiseVisible = customiseVisible;
        this.selectedTheme = selectedTheme;
        this.stepState = stepState;
    }

    @Override
    public final Object b() {
        // An empty id counts as no selection, so this check runs before the permission flag is
        // read.
        if (((WidgetTheme) this.themeSelection.getValue()).id.length() == 0) {
            this.message.setValue("Please select a theme to customize");
        } else if (!((Boolean) this.customiseState.getValue()).booleanValue()) {
            // In WidgetThemeContent this flag is showUpgrade, so a press without permission opens
            // the paywall.
            this.customiseVisible.setValue(Boolean.TRUE);
        } else {
            this.selectedTheme.setValue(this.themeSelection.getValue());
            this.stepState.setValue(ThemeStep.Customise);
        }
        return y_2.a;
    }
}
