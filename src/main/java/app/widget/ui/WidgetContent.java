/*
 * Acts as a three-argument composable lambda that takes a modifier, a composer and change flags,
 * and draws a widget's action row. It reads the current values of visibleState and alpha. It
 * remembers three callbacks, LikeButtonToggle, AddToHomeAction and ValueAdapter, and rebuilds each
 * one only when an input it captures reports a change or its slot is empty. It passes them, with
 * the widget, to WidgetScreens.showActionRow.
 */
package app.widget.ui;

import android.content.Context;

import slide.widgetFrenzy.data.Widget;

import A6.a_2;
import A6.c_2;
import B6.k_2;
import M6.x_2;
import b0.O0_2;
import b0.a0_2;
import b0.n_2;
import b0.s_2;
import l6.y_2;
import n0.r_2;
import u0.q_2;

public final class WidgetContent implements A6.f {
    public final O0_2 alpha;
    public final Context context;
    public final Widget widget;
    public final a0_2 sheetState;
    public final O0_2 visibleState;
    public final a0_2 text;
    public final x_2 repository;
    public final c_2 onSave;
    public final a0_2 state;
    public final a_2 onDismiss;

    public WidgetContent(Widget widget, a0_2 sheetState, a0_2 visibleState, a0_2 text, x_2 repository, c_2 onSave, Context context, a0_2 state, a_2 onDismiss, O0_2 alpha) {
        this.widget = widget;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.text = text;
        this.repository = repository;
        this.onSave = onSave;
        this.context = context;
        this.state = state;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        k_2.e("m", modifier);
        // A zero in bits 6 means the caller gave no status for the modifier, so it is worked out
        // here: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // When R returns false nothing is drawn and the group is skipped with U.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            O0_2 booleanFlow = this.visibleState;
            boolean booleanValue = ((Boolean) booleanFlow.getValue()).booleanValue();
            long j = ((q_2) this.alpha.getValue()).a;
            a0_2 sheetState = this.sheetState;
            Widget widget = this.widget;
            // The checks are ORed together, so a change in any one captured input forces a new
            // LikeButtonToggle.
            boolean changedInstance = composer.f(sheetState) | composer.h(widget);
            boolean changed = changedInstance | composer.f(booleanFlow);
            a0_2 text = this.text;
            boolean changed2 = changed | composer.f(text);
            x_2 repository = this.repository;
            boolean changedInstance2 = changed2 | composer.h(repository);
            c_2 onSave = this.onSave;
            boolean changed3 = changedInstance2 | composer.f(onSave);
            Context context = this.context;
            a0_2 state = this.state;
            boolean changed4 = changed3 | composer.h(context) | composer.f(state);
            Object rememberedValue = composer.O();
            Object obj4 = n_2.a;
            Object likeButtonToggle = rememberedValue;
            if (changed4 || rememberedValue == obj4) {
                likeButtonToggle = new LikeButtonToggle(sheetState, (coroutines.CoroutineScope) repository, onSave, context, widget, state, (androidx.compose.runtime.State) booleanFlow, text, 0);
                composer.k0(likeButtonToggle);
            }
            a_2 action = (a_2) likeButtonToggle;
            // This key set leaves out onSave because AddToHomeAction does not capture it. The
            // order of O reads must still stay fixed.
            boolean changed5 = composer.f(sheetState) | composer.h(widget) | composer.f(booleanFlow) | composer.f(text) | composer.h(repository) | composer.h(context) | composer.f(state);
            Object functionReference2 = composer.O();
            if (changed5 || functionReference2 == obj4) {
                functionReference2 = new AddToHomeAction(sheetState, repository, context, widget, state, booleanFlow, text);
                composer.k0(functionReference2);
            }
            a_2 onDismiss = this.onDismiss;
            boolean changed6 = composer.f(onDismiss);
            Object valueAdapter = composer.O();
            if (changed6 || valueAdapter == obj4) {
                // ValueAdapter in mode 2 depends only on onDismiss, so it survives changes to
                // every other input.
                valueAdapter = new ValueAdapter(2, onDismiss);
                composer.k0(valueAdapter);
            }
            // (intValue << 18) & 3670016 moves the modifier's bits into the slot for the seventh
            // argument. For example, 4 becomes 1048576.
            WidgetScreens.showActionRow(widget, booleanValue, j, action, (a_2) functionReference2, (a_2) valueAdapter, modifier, composer, (intValue << 18) & 3670016);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
