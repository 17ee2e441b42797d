/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor captures an IconActionCard call and the second a
 * ByteFormat.format call. Both branches cast the shared fields back to their real types, pass the
 * composer and adjusted flags through, and return Unit.
 */
package app.widget.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.WidgetState;
import ui.Modifier;
import ui.Alignment;
import layout.ScaleMode;
import media.ByteValue;
import format.ByteFormat;
import runtime.Composer;
import runtime.ComposeHelpers;
import core.Unit;

public final class ActionLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke: the first constructor stores 0, and the second stores 1, which
     * takes the default branch.
     */
    public final int classId;
    /**
     * The fields icon, action, onClick and style are shared slots whose types depend on the
     * variant: for example, onClick holds a Function0 in variant 0 but an Alignment in variant 1,
     * and action holds a String or a Function1.
     */
    public final Object icon;
    public final String buttonText;
    public final Object action;
    public final Object onClick;
    public final Modifier modifier;
    public final Object style;
    public final int changed;
    public final int defaults;

    public ActionLambda2(WidgetState widgetState, String str, String str2, Function0 function0, Modifier modifier, Function3 function3, int i, int i2) {
        this.classId = 0;
        this.icon = widgetState;
        this.buttonText = str;
        this.action = str2;
        this.onClick = function0;
        this.modifier = modifier;
        this.style = function3;
        this.changed = i;
        this.defaults = i2;
    }

    public ActionLambda2(ByteValue byteValue, String str, Modifier modifier, Function1 function1, Alignment alignment, ScaleMode scaleMode, int i, int i2) {
        this.classId = 1;
        this.icon = byteValue;
        this.buttonText = str;
        this.modifier = modifier;
        this.action = function1;
        this.onClick = alignment;
        this.style = scaleMode;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second argument is ignored in both
        // branches.
        switch (this.classId) {
            case 0:
                WidgetState widgetState = (WidgetState) this.icon;
                String str = (String) this.action;
                Function0 action = (Function0) this.onClick;
                Function3 actionFunction = (Function3) this.style;
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored changed flags before they are normalised; in this
                // branch the defaults mask is passed through as stored.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                WidgetComposablesKt.IconActionCard((B0.g_2) widgetState, this.buttonText, str, (A6.a_2) action, (n0.r_2) this.modifier, (A6.f) actionFunction, (b0.s_2) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                ByteValue byteValue = (ByteValue) this.icon;
                Function1 function1 = (Function1) this.action;
                Alignment alignment = (Alignment) this.onClick;
                ScaleMode scaleMode = (ScaleMode) this.style;
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Unlike variant 0, this branch also normalises the defaults mask before the call.
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.defaults);
                ByteFormat.format(byteValue, this.buttonText, this.modifier, function1, alignment, scaleMode, composer2, updateChangedFlags2, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
