package app.widget.ui;

/** Fixed texts of the account section's dialogs. */
public final class AccountComposables {
    private AccountComposables() {
    }

    /**
     * Wraps one fixed string in a composable lambda under the given key. The three constants below
     * each pass a different key, so no two texts share one.
     */
    private static j0.d_2 text(int key, String text) {
        return new j0.d_2(key, (A6.e_2) (composer, changed) -> {
            Y.e2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return l6.y_2.a;
        }, false);
    }

    /** The delete dialog's text. */
    public static final j0.d_2 confirmDialogText = text(-1306132112, "The widget is removed from this device. Copies on your home screen stop updating.");
    /** The copy dialog's text. */
    public static final j0.d_2 secondConfirmDialogText = text(529710737, "A copy is added to your widgets, to change without touching the original.");
    /** The title of the dialog that tells why an import failed. */
    public static final j0.d_2 messageDialogTitle = text(1409556536, "Import");
}
