/*
 * Replays a call to SettingsScreens.iconToggleButton with the arguments captured at construction,
 * passing along the composer it receives and adjusted change flags.
 */
package app.widget.ui;

import base.Unit;
import functions.Action;
import functions.SuspendFunction2;
import u0.m_2;
import runtime.ComposeHelpers;
import b0.Composer;
import ui.Modifier;

public final class ModifierInvoker implements SuspendFunction2 {
    public final m_2 background;
    public final boolean checked;
    public final Action onClick;
    public final Modifier modifier;
    public final SuspendFunction2 content;
    public final int changed;
    public final int defaults;

    public ModifierInvoker(m_2 background, boolean z, Action action, Modifier modifier, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.background = background;
        this.checked = z;
        this.onClick = action;
        this.modifier = modifier;
        this.content = suspendFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags, with their lowest bit set, go through
        // ComposeHelpers.updateChangedFlags, while defaults is forwarded unchanged. Each captured
        // value is cast to the parameter type iconToggleButton expects, so the constructor
        // arguments must already have those types.
        int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
        SettingsScreens.iconToggleButton(this.background, this.checked, (A6.a_2) this.onClick, (n0.r_2) this.modifier, (A6.e_2) this.content, $composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
