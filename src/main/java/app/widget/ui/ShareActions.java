/*
 * Builds one of two share cards for a widget: kind 0 gives the "Share file" card, and any other
 * kind gives the "Share image" card. f takes a modifier, a composer and a changed-flags number,
 * and decides whether to draw. When it draws, it hands WidgetHelpers.TitledIconCard a ShareAction
 * built from the stored payload, context, scope, document, action and state, along with the
 * state's Boolean value. That ShareAction is reused across calls until one of its inputs changes.
 */
package app.widget.ui;

import android.content.Context;

public final class ShareActions implements A6.f {
    public final int kind;
    public final String payload;
    public final Context context;
    public final M6.x_2 coroutineScope;
    public final app.widget.WidgetDocument widgetDocument;
    public final A6.a_2 action;
    /**
     * Its value is read as a Boolean on each draw and passed to the card, and the same state
     * object is given to ShareAction.
     */
    public final b0.a0_2 mutableState;

    public ShareActions(int kind, A6.a_2 action, app.widget.WidgetDocument widgetDocument, M6.x_2 coroutineScope, Context context, b0.a0_2 mutableState, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.widgetDocument = widgetDocument;
        this.action = action;
        this.mutableState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n0.r_2 modifier = (n0.r_2) obj;
        b0.s_2 composer = (b0.s_2) obj2;
        int kind = this.kind;
        String payload = this.payload;
        int changed = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                B6.k_2.e("m", modifier);
                // When bits 1 and 2 of changed are both clear, composer.f(modifier) adds 4 if it
                // reports a change and 2 otherwise, so the tests below see a settled flag for the
                // modifier.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // When R returns false, only composer.U() runs. Its second argument is false only
                // when changed & 19 equals 18: changed 18 gives false, while changed 0, turned
                // into 2 above, gives true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    boolean payloadChanged = composer.f(payload);
                    Context context = this.context;
                    boolean contextChanged = payloadChanged | composer.h(context);
                    M6.x_2 coroutineScope = this.coroutineScope;
                    boolean scopeChanged = contextChanged | composer.h(coroutineScope);
                    app.widget.WidgetDocument widgetDocument = this.widgetDocument;
                    boolean documentChanged = scopeChanged | composer.h(widgetDocument);
                    A6.a_2 action = this.action;
                    // The checks are joined with |, so every call runs in the same order. A change
                    // in payload, context, scope, document or action, or O() returning b0.n_2.a,
                    // rebuilds the ShareAction with kind 0.
                    boolean anyChanged = documentChanged | composer.f(action);
                    b0.a0_2 mutableState = this.mutableState;
                    Object onClick = composer.O();
                    if (anyChanged || onClick == b0.n_2.a) {
                        onClick = new ShareAction(0, action, widgetDocument, coroutineScope, context, mutableState, payload);
                        composer.k0(onClick);
                    }
                    // The flags (changed << 12) & 57344 | 3510 move bits 1 to 3 of changed up to
                    // bits 13 to 15 and add 3510. For example, changed 4 gives 16384 | 3510 =
                    // 19894.
                    WidgetHelpers.TitledIconCard(WidgetHelpers.fileIcon, u0.H_2.d(4294091578L), "Share file", "A .widget to import", modifier, ((Boolean) mutableState.getValue()).booleanValue(), (A6.a_2) onClick, (runtime.ComposerImpl) composer, (changed << 12) & 57344 | 3510, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            // These are the same steps as case 0, differing only in ShareAction kind 1, the image
            // icon, the card color and the two texts.
            default:
                B6.k_2.e("m", modifier);
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    boolean payloadChanged2 = composer.f(payload);
                    Context context2 = this.context;
                    boolean contextChanged2 = payloadChanged2 | composer.h(context2);
                    M6.x_2 coroutineScope2 = this.coroutineScope;
                    boolean scopeChanged2 = contextChanged2 | composer.h(coroutineScope2);
                    app.widget.WidgetDocument widgetDocument2 = this.widgetDocument;
                    boolean documentChanged2 = scopeChanged2 | composer.h(widgetDocument2);
                    A6.a_2 action2 = this.action;
                    boolean anyChanged2 = documentChanged2 | composer.f(action2);
                    b0.a0_2 mutableState2 = this.mutableState;
                    Object onClick2 = composer.O();
                    if (anyChanged2 || onClick2 == b0.n_2.a) {
                        onClick2 = new ShareAction(1, action2, widgetDocument2, coroutineScope2, context2, mutableState2, payload);
                        composer.k0(onClick2);
                    }
                    WidgetHelpers.TitledIconCard(WidgetHelpers.imageIcon, u0.H_2.d(4293090703L), "Share image", "A picture of it", modifier, ((Boolean) mutableState2.getValue()).booleanValue(), (A6.a_2) onClick2, (runtime.ComposerImpl) composer, (changed << 12) & 57344 | 3510, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
        }
    }
}
