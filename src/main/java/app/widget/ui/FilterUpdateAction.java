/*
 * When run, writes a new WidgetTheme into queryState. The current theme is copied with query
 * placed in one argument slot of WidgetTheme.copy, while every other object argument is null and
 * the boolean argument is false. clearQuery decides which slot receives query and which trailing
 * int goes with it, so one class serves two copy targets. Both branches return l6.y_2.a.
 */
package app.widget.ui;

import java.util.HashMap;

import app.widget.WidgetTheme;
import slide.widgetFrenzy.ui.ThemeComposablesKt;

public final class FilterUpdateAction implements A6.a_2 {
    public final boolean clearQuery;
    public final String query;
    public final b0.a0_2 queryState;

    public FilterUpdateAction(boolean clearQuery, String query, b0.a0_2 queryState) {
        this.clearQuery = clearQuery;
        this.query = query;
        this.queryState = queryState;
    }

    @Override
    public final Object b() {
        if (this.clearQuery) {
            HashMap fontCache = ThemeComposablesKt.fontCache;
            // Here query goes in the sixth position, paired with 8063; the else branch puts it in
            // the eighth position with 7679.
            queryState.setValue(WidgetTheme.copy(
                    ((WidgetTheme) queryState.getValue()),
                    null,
                    null,
                    null,
                    null,
                    null,
                    this.query,
                    null,
                    null,
                    null,
                    false,
                    8063
            ));
        } else {
            HashMap fontCache = ThemeComposablesKt.fontCache;
            queryState.setValue(
                    WidgetTheme.copy(
                            ((WidgetTheme) queryState.getValue()),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            this.query,
                            null,
                            false,
                            7679
                    )
            );
        }
        return l6.y_2.a;
    }
}
