/*
 * Builds the dialog from three slot lambdas handed to WidgetButton.dialog. onClose serves both as
 * the dismiss request and as the OK button's action.
 */
package app.widget.ui;

/** The widget info dialog: the widget's id (to quote when asking for help), closed by OK or by dismissing. */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(String id, A6.a_2 onClose, b0.s_2 composer, int changed) {
        // The group opened with this key is closed by composer.p(false) after the dialog, so each
        // call composes as one group.
        composer.a0(-1931570190);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            material.WidgetButton.render(onClose, null, true, null, null, null, new TextButtonLabel("OK"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            Y.e2_2.b("Widget info", null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            // The id is printed as given after "ID: "; by string concatenation a null id reads
            // "ID: null".
            Y.e2_2.b("ID: " + id, null, AccountColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        material.WidgetButton.dialog(onClose, confirm, null, null, title, text, null, AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }
}
