package app.widget.ui;

/**
 * Dismiss of the widget screen's details sheet (kind 0: the sheet's own dismiss, kind 1: a tap on the
 * overlay behind it): the sheet folds only while no dialog (export, info, unlock, share) stands over it.
 */
public final class BackHandlerAction implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 sheetExpanded;
    public final b0.a0_2 exportVisible;
    public final b0.a0_2 infoVisible;
    public final b0.a0_2 pendingAction;
    public final boolean shareVisible;

    public BackHandlerAction(int kind, b0.a0_2 sheetExpanded, b0.a0_2 exportVisible, b0.a0_2 infoVisible, b0.a0_2 pendingAction,
            boolean shareVisible) {
        this.kind = kind;
        this.sheetExpanded = sheetExpanded;
        this.exportVisible = exportVisible;
        this.infoVisible = infoVisible;
        this.pendingAction = pendingAction;
        this.shareVisible = shareVisible;
    }

    @Override
    public final Object b() {
        // Any one of the four dialogs blocks folding. shareVisible is a plain value, fixed when
        // this action was built.
        boolean dialogOpen = Boolean.TRUE.equals(exportVisible.getValue()) || Boolean.TRUE.equals(infoVisible.getValue())
                || pendingAction.getValue() != null || shareVisible;
        if (!dialogOpen) {
            // Both kinds fold the sheet the same way.
            sheetExpanded.setValue(Boolean.FALSE);
        }
        return l6.y_2.a;
    }
}
