/*
 * Composable lambda that calls WidgetScreens.ToggleRow with the captured value, enabled flag,
 * click action and content, using its first argument as the composer and ignoring the second.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.SuspendFunction2;
import lambda.ComposableBlock;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ToggleRowContent implements SuspendFunction2 {
    public final /* synthetic */ float value;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Action onClick;
    public final /* synthetic */ ComposableBlock content;
    public final /* synthetic */ int changedFlags;

    public ToggleRowContent(float f, boolean z, Action action, ComposableBlock content, int i) {
        this.value = f;
        this.enabled = z;
        this.onClick = action;
        this.content = content;
        this.changedFlags = i;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags get their lowest bit set before updateChangedFlags, the same pattern
        // as the other row lambdas.
        WidgetScreens.ToggleRow(this.value, this.enabled, this.onClick, this.content, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
