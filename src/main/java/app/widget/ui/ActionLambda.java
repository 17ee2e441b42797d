/*
 * Holds a document, theme and modifier, and each call to j renders SettingsScreens.WidgetPreview
 * with them, passing the first argument as the fourth parameter and b0.b_2.B(385) as the last.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

public final class ActionLambda implements A6.e_2 {

    public final int           kind;

    public final n0.r_2        modifier;
    public final WidgetDocument    document;
    public final WidgetTheme theme;

    /**
     * The n parameter is not stored; only n2 becomes kind.
     */
    public ActionLambda(
            final WidgetDocument widgetDocument, final WidgetTheme widgetTheme,
            final n0.r_2 modifier, final int n,
            final int n2) {
        this.kind = n2;

        this.document     = widgetDocument;
        this.theme        = widgetTheme;
        this.modifier     = modifier;
    }

    @Override
    public final Object j(Object o, Object o2) {

        final int kind = this.kind;

        o = ((b0.s_2) o);

        // The int argument is unboxed and then not used.
        o2 = ((Number) o2).intValue();

        // The default branch and case 0 make the same call, so any kind, such as 0 or 5, renders
        // the same preview.
        switch (kind) {
            default:
                SettingsScreens.WidgetPreview(
                        this.document,
                        this.theme,
                        this.modifier,
                        (b0.s_2) o,
                        b0.b_2.B(385));
                break;
            case 0:
                SettingsScreens.WidgetPreview(
                        this.document,
                        this.theme,
                        this.modifier,
                        (b0.s_2) o,
                        b0.b_2.B(385));
                break;
        }
        return l6.y_2.a;
    }
}
