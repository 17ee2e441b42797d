/*
 * Holds the arguments of one AccountRow call, and when invoked with a composer calls AccountRow
 * again with them.
 */
package app.widget.ui;

/** Restart block of AccountRow (kind 0): recomposes it with the same arguments; flags keeps which defaults apply. */
public final class AccountRowRestarter implements A6.e_2 {
    public final String label;
    public final A6.a_2 onAccount;
    public final n0.r_2 modifier;
    public final boolean showIcon;
    public final int changed;
    /**
     * Passed back to AccountRow unchanged, so the same defaults stay in effect on each restart.
     */
    public final int flags;
    public final int kind;

    public AccountRowRestarter(String label, A6.a_2 onAccount, n0.r_2 modifier, boolean showIcon, int changed, int flags, int kind) {
        this.label = label;
        this.onAccount = onAccount;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        // Only kind 0 is handled; any other kind throws instead of recomposing anything.
        if (kind != 0) throw new IllegalStateException("no restart of kind " + kind);
        // changed | 1 sets the lowest bit before b0.b_2.B, so a stored 6 goes in as 7.
        AccountScreens.AccountRow(label, onAccount, modifier, showIcon, composer, b0.b_2.B(changed | 1), flags);
        return l6.y_2.a;
    }
}
