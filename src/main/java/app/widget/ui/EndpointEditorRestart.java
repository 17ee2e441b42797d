/*
 * Holds the arguments of one EndpointEditorDialog call so the composer can run it again. j
 * receives the composer and an int that it casts and otherwise ignores, checks the kind, and
 * passes the stored endpoint, aliases and three callbacks back unchanged.
 */
package app.widget.ui;

/** Restart block of SettingsScreens.EndpointEditorDialog (kind 6): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class EndpointEditorRestart implements A6.e_2 {
    public final slide.widgetFrenzy.data.Endpoint endpoint;
    public final java.util.ArrayList existingAliases;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * The flags captured at the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public EndpointEditorRestart(slide.widgetFrenzy.data.Endpoint endpoint, java.util.ArrayList existingAliases, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete, int changed, int kind) {
        this.endpoint = endpoint;
        this.existingAliases = existingAliases;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Any kind other than 6 throws here, before anything is recomposed.
        if (kind != 6) throw new IllegalStateException("no restart of kind " + kind);
        // The OR never clears bits: changed 6 becomes 7, and 7 stays 7.
        SettingsScreens.EndpointEditorDialog(endpoint, existingAliases, onDismiss, onSave, onDelete, (androidx.compose.runtime.ComposerImpl) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
