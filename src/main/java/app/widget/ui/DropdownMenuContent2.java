/*
 * Builds the body of a dropdown menu with one optional item and one item that is always shown. The
 * first item is shown only when showFirstItem is true. Each item's click handler is a
 * FlagResetAction that pairs the item's own callback with the shared menuScope state. Each handler
 * is cached in the composer, so it is rebuilt only when its callback changes.
 */
package app.widget.ui;

// Dropdown menu body: an optional first item and an always shown second item.
public final class DropdownMenuContent2 implements A6.f {
    /**
     * Read on every call of f, so it decides afresh each time whether the first item is emitted.
     */
    public final boolean showFirstItem;
    public final A6.a_2 onFirstClick;
    public final A6.a_2 onSecondClick;
    /**
     * Both items' handlers receive this same object.
     */
    public final b0.a0_2 menuScope;

    public DropdownMenuContent2(boolean showFirstItem, A6.a_2 onFirstClick, A6.a_2 onSecondClick, b0.a0_2 menuScope) {
        this.showFirstItem = showFirstItem;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.menuScope = menuScope;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 sheetScope = (x.t_2) scopeArg;
        b0.s_2 composer = (b0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        B6.k_2.e("$this$DropdownMenu", sheetScope);
        // The second argument is true unless bits 0x11 of changedArg equal exactly 16: changed=16
        // gives false, while 0, 1 or 17 give true. When R returns false, nothing is emitted and
        // composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean showFirst = this.showFirstItem;
            b0.a0_2 mutableState = this.menuScope;
            b0.V emptyMarker = b0.n_2.a;
            if (showFirst) {
                // Each branch opens a group with its own key, so showing and hiding the first item
                // keep separate slots; the composer.p(false) after the if/else closes whichever
                // group was opened.
                composer.a0(-193789126);
                j0.d_2 firstItemText = AccountWidgetsKt.lambda68;
                A6.a_2 action = this.onFirstClick;
                boolean zChanged = composer.f(action);
                Object objRememberedValue = composer.O();
                // The cached handler is replaced when composer.f reports a different action or
                // when no value was stored yet; otherwise the one made on an earlier pass is
                // reused.
                if (zChanged || objRememberedValue == emptyMarker) {
                    // The 2 here and the 3 below are the only difference between the two items'
                    // handlers.
                    objRememberedValue = new FlagResetAction(action, mutableState, 2);
                    composer.k0(objRememberedValue);
                }
                Y.m_2.b(firstItemText, (A6.a_2) objRememberedValue, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(-1756586722);
            }
            composer.p(false);
            j0.d_2 secondItemText = AccountWidgetsKt.lambda69;
            A6.a_2 action2 = this.onSecondClick;
            boolean zChanged2 = composer.f(action2);
            Object objRememberedValue2 = composer.O();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new FlagResetAction(action2, mutableState, 3);
                composer.k0(objRememberedValue2);
            }
            Y.m_2.b(secondItemText, (A6.a_2) objRememberedValue2, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
