/*
 * Shows a two-button premium prompt and reports the user's answer to onResult as a Boolean; cancel
 * and unlock are the only lambdas that call onResult.
 */
package app.widget.ui;

import app.widget.WidgetDocument;

/**
 * The dialog over an action on a premium widget: Unlock answers whether Premium is active (the
 * purchase itself is made in the premium screen), Cancel or dismissing answers false.
 */
public final class UnlockDialog {
    private UnlockDialog() {
    }

    public static void show(WidgetDocument document, String color, A6.c_2 onResult, b0.s_2 composer, int changed, int defaults) {
        // Starts a group under this fixed key; the p(false) at the end closes it, and both calls
        // must stay paired or the composer's group structure breaks.
        composer.a0(1180771021);
        // Shared by the Cancel button and the dialog's dismiss request, so both report false.
        A6.a_2 cancel = new A6.a_2() {
            @Override
            public Object invoke() {
                return onResult.a(Boolean.FALSE);
            }
        };
        A6.a_2 unlock = new A6.a_2() {
            @Override
            public Object invoke() {
                // Reads premiumActiveFlow at click time: if it holds false, Unlock reports false
                // just as Cancel does.
                return onResult.a(slide.widgetFrenzy.data.PremiumBilling.premiumActiveFlow.getValue());
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            material.WidgetButton.render(unlock, null, true, null, null, null, new TextButtonLabel("Unlock"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            material.WidgetButton.render(cancel, null, true, null, null, null, new TextButtonLabel("Cancel"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            Y.e2_2.b("Premium widget", null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            Y.e2_2.b("This widget is part of Premium. Unlock it to use it.", null, AccountColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (b0.s_2) c, 0, 0, 262138);
            return l6.y_2.a;
        };
        // cancel goes in first as the dismiss request, and the confirm and dismiss slots wrap the
        // two buttons.
        material.WidgetButton.dialog(cancel, confirm, null, dismiss, title, text, null, AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }
}
