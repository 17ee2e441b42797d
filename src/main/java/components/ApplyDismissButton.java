/*
 * Builds one composable button. Its click reads the selected theme from shared state at the moment
 * of the click, saves that theme under each widget key, and then hides the dialog and goes back.
 */
package components;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.widget.WidgetTheme;
import slide.widgetFrenzy.data.ThemeUtils;

/** The apply dialog's "This widget" button (kind 11): the theme is saved for each widget key the screen was opened for, then the dialog and the screen close. */
public final class ApplyDismissButton implements A6.e_2 {
    public final Context context;
    public final List widgetList;
    public final A6.a_2 onBack;
    public final b0.a0_2 showApplyDialog;
    public final b0.a0_2 selectedTheme;
    public final int kind;

    public ApplyDismissButton(Context context, List widgetList, A6.a_2 onBack, b0.a0_2 showApplyDialog, b0.a0_2 selectedTheme, int kind) {
        this.context = context;
        this.widgetList = widgetList;
        this.onBack = onBack;
        this.showApplyDialog = showApplyDialog;
        this.selectedTheme = selectedTheme;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = "This widget";
            node.onClick = () -> {
                // An empty widget list saves nothing, but the dialog still closes and the screen
                // still goes back. Each key is cast to String, so the list must hold only strings.
                for (Object key : widgetList) {
                    ThemeUtils.saveTheme(context, (String) key, (WidgetTheme) selectedTheme.getValue());
                }
                // The dialog flag is cleared before onBack runs, and the click returns whatever
                // onBack returns.
                showApplyDialog.setValue(Boolean.FALSE);
                return onBack.b();
            };
        }, null);
        return l6.y_2.a;
    }
}
