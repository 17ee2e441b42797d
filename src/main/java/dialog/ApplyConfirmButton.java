/*
 * Builds one composable button. Its click reads the selected theme from shared state at click
 * time, saves it through ThemeUtils with no widget key, closes the dialog and goes back.
 */
package dialog;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.widget.WidgetTheme;
import slide.widgetFrenzy.data.ThemeUtils;

/** The apply dialog's "All widgets" button: the theme becomes the global one, then the dialog and the screen close. */
public final class ApplyConfirmButton implements A6.e_2 {
    public final Context context;
    public final A6.a_2 onBack;
    public final b0.a0_2 showApplyDialog;
    public final b0.a0_2 selectedTheme;

    public ApplyConfirmButton(Context context, A6.a_2 onBack, b0.a0_2 showApplyDialog, b0.a0_2 selectedTheme) {
        this.context = context;
        this.onBack = onBack;
        this.showApplyDialog = showApplyDialog;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = "All widgets";
            node.onClick = () -> {
                // A null key is passed here, whereas ApplyDismissButton passes each widget's own
                // key.
                ThemeUtils.saveTheme(context, null, (WidgetTheme) selectedTheme.getValue());
                // The dialog flag is cleared before onBack runs, and the click returns onBack's
                // result.
                showApplyDialog.setValue(Boolean.FALSE);
                return onBack.b();
            };
        }, null);
        return l6.y_2.a;
    }
}
