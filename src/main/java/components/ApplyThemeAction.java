package components;

import app.widget.WidgetTheme;

/**
 * Apply on the theme screen (kind 0: the selection bar, 1: the customisation header): a premium theme
 * without premium opens the upgrade sheet; any other theme opens the dialog that asks where to apply it.
 */
public final class ApplyThemeAction implements A6.a_2 {
    public final b0.a0_2 selectedTheme;
    public final b0.O0_2 canCustomise;
    public final b0.a0_2 showUpgrade;
    public final b0.a0_2 showApplyDialog;
    public final int kind;

    public ApplyThemeAction(b0.a0_2 selectedTheme, b0.O0_2 canCustomise, b0.a0_2 showUpgrade, b0.a0_2 showApplyDialog, int kind) {
        this.selectedTheme = selectedTheme;
        this.canCustomise = canCustomise;
        this.showUpgrade = showUpgrade;
        this.showApplyDialog = showApplyDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Premium themes stay locked without an active premium purchase.
        if (((WidgetTheme) selectedTheme.getValue()).premium && !Boolean.TRUE.equals(canCustomise.getValue())) {
            showUpgrade.setValue(Boolean.TRUE);
        } else {
            showApplyDialog.setValue(Boolean.TRUE);
        }
        return l6.y_2.a;
    }
}
