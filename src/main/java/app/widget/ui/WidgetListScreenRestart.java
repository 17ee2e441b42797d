/*
 * Holds every argument of one SettingsScreens.WidgetListScreen call, so that the composition
 * runtime can rerun that screen later with exactly these values and a fresh composer.
 */
package app.widget.ui;

/** Restart block of SettingsScreens.WidgetListScreen: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class WidgetListScreenRestart implements A6.e_2 {
    public final String selectedId;
    public final String query;
    public final WidgetListModel model;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean editable;
    public final int changed;

    public WidgetListScreenRestart(String selectedId, String query, WidgetListModel model, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, boolean editable, int changed) {
        this.selectedId = selectedId;
        this.query = query;
        this.model = model;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are ORed before conversion by b0.b_2.B, e.g. changed 6 becomes 7.
        SettingsScreens.WidgetListScreen(selectedId, query, model, onBack, onSelect, editable, (androidx.compose.runtime.ComposerImpl) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
