package app.widget.ui;

import kotlin.jvm.functions.Function1;

/** Composables shared by the publish sheet. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /**
     * A labelled text field (SettingsScreens.LabeledField) with its validation message, if any,
     * under it in the error colour. A null placeholder shows none.
     */
    public static void inputField(String label, String value, String message, boolean singleLine, String placeholder, Function1 onChange, b0.s_2 composer, int changed, int defaults) {
        composer.a0(-1384208012);
        // A null placeholder becomes the empty string, so the field always gets a placeholder
        // value. singleLine is passed through as given.
        SettingsScreens.LabeledField(label, value, 1, placeholder == null ? "" : placeholder, singleLine, (functions.Function1) onChange, (runtime.Composer) composer, 0, 0);
        // The message line is only emitted when there is a message, so a valid field takes no
        // space below it.
        if (message != null) {
            Y.e2_2.b(message, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 4, 4, 0.0F, 0.0F, 12), AccountColors.errorColor, y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        }
        composer.p(false);
    }
}
