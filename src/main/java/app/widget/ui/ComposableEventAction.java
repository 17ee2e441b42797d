/*
 * Re-invokes one of two button composables with the captured modifier, text and click handler when
 * called with a composer: _kind 0 goes to LayerScreens.actionButton and any other value goes to
 * ThemeComposablesKt.showIconButton. The Integer argument is unboxed and then ignored.
 */
package app.widget.ui;

public final class ComposableEventAction implements A6.e_2 {
    public final int _kind;
    public final B0.g_2 modifier;
    public final String text;
    public final A6.a_2 onClick;
    public final int changedFlags;

    public ComposableEventAction(B0.g_2 modifier, String text, A6.a_2 onClick, int changedFlags, int i10) {
        this._kind = i10;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this._kind) {
            case 0:
                // Both branches set bit 0 of changedFlags before b0.b_2.B, so the callee gets the
                // captured flags plus that bit.
                int i = b0.b_2.B(this.changedFlags | 1);
                LayerScreens.actionButton(this.modifier, this.text, this.onClick, composer, i);
                break;
            default:
                int i2 = b0.b_2.B(this.changedFlags | 1);
                slide.widgetFrenzy.ui.ThemeComposablesKt.showIconButton(this.modifier, this.text, this.onClick, composer, i2);
                break;
        }
        return l6.y_2.a;
    }
}
