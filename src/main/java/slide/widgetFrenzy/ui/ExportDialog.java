/*
 * Shows the export dialog for one widget document from inside a Compose call. show takes the
 * Context from the composition and keeps one coroutine scope in a composer slot across calls. It
 * then passes Save and Cancel buttons, plus the title and body text, as lambdas to
 * material.WidgetButton.dialog.
 */
package slide.widgetFrenzy.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.WidgetDocument;
import app.widget.ui.AccountColors;
import app.widget.ui.AppColors;
import app.widget.ui.PreviewCoroutine;
import app.widget.ui.TextButtonLabel;

/** The export dialog of a widget: Save writes its .widget file to the device (PreviewCoroutine kind 4), then the dialog closes. */
public final class ExportDialog {
    private ExportDialog() {
    }

    public static void show(WidgetDocument document, List itemIds, String color, A6.a_2 onClose, b0.s_2 composer, int changed, int defaults) {
        composer.a0(-2102795385);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The scope is built only when the slot holds b0.n_2.a, and is then stored back, so
        // repeated calls of show reuse the same scope for the save job.
        Object scopeSlot = composer.O();
        if (scopeSlot == b0.n_2.a) {
            scopeSlot = b0.b_2.n(composer);
            composer.k0(scopeSlot);
        }
        M6.x_2 scope = (M6.x_2) scopeSlot;
        A6.a_2 save = new A6.a_2() {
            @Override
            public Object invoke() {
                // The save job is started on that scope before onClose runs, and the lambda
                // returns onClose's result.
                M6.A_2.w(scope, null, new PreviewCoroutine(context, document, null, 4), 3);
                return onClose.b();
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            material.WidgetButton.render(save, null, true, null, null, null, new TextButtonLabel("Save"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            // Cancel calls onClose directly, the same callback the dialog itself gets as its first
            // argument.
            material.WidgetButton.render(onClose, null, true, null, null, null, new TextButtonLabel("Cancel"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            Y.e2_2.b("Export widget", null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            Y.e2_2.b("Save this widget's file to your device.", null, AccountColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        material.WidgetButton.dialog(onClose, confirm, null, dismiss, title, text, null, AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }
}
