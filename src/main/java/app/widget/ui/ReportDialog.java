/*
 * Defines a composable report sheet for one item. When inputs change it remembers a coroutine
 * scope and four state holders: the reason list, an empty string, false and null. It runs a
 * WidgetCoroutine effect on the reason-list state and shows a Y.f1_2 sheet whose content is a
 * SheetContent lambda that gets those states, the scope, the id, the context and the dismiss
 * action. It ends by registering a DialogDispatcher in mode 2, so that a recomposition calls this
 * function again with the same arguments.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import A6.a_2;
import A6.e_2;
import B6.k_2;
import M6.x_2;
import app.preview.WidgetCoroutine;
import b0.a0_2;
import b0.b_2;
import b0.n_2;
import b0.s0_2;
import b0.s_2;
import l6.y_2;

import java.util.List;

public abstract class ReportDialog {
    /**
     * These six labels are the starting value of the remembered reason-list state.
     */
    public static final List REPORT_REASONS = g5.e_2.W(new String[]{"Copyright", "Inappropriate", "Spam", "Duplicate", "Broken", "Other"});

    public static final void ReportDialogContent(String str, a_2 action, s_2 composer, int i) {
        k_2.e("itemId", str);
        k_2.e("onDismiss", action);
        composer.b0(733937968);
        // The id's change status goes into bits 4 or 2, and the action's into 32 or 16. For
        // example, i = 0 with both unchanged gives 18, and 18 & 19 == 18, so R may skip the body.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (!composer.R(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each O/k0 pair reads a remembered slot and stores a new value only on first use.
            // Compose matches slots by position, so the order of these reads must stay the same.
            Object rememberedValue = composer.O();
            Object obj = n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = b_2.n(composer);
                composer.k0(rememberedValue);
            }
            x_2 coroutineScope = (x_2) rememberedValue;
            Object mutableState = composer.O();
            if (mutableState == obj) {
                mutableState = b_2.u(REPORT_REASONS);
                composer.k0(mutableState);
            }
            a0_2 mutableState2 = (a0_2) mutableState;
            Object mutableState3 = composer.O();
            if (mutableState3 == obj) {
                mutableState3 = b_2.u("");
                composer.k0(mutableState3);
            }
            a0_2 mutableState4 = (a0_2) mutableState3;
            Object mutableState5 = composer.O();
            if (mutableState5 == obj) {
                mutableState5 = b_2.u(Boolean.FALSE);
                composer.k0(mutableState5);
            }
            a0_2 mutableState6 = (a0_2) mutableState5;
            Object mutableState7 = composer.O();
            if (mutableState7 == obj) {
                mutableState7 = b_2.u(null);
                composer.k0(mutableState7);
            }
            a0_2 mutableState8 = (a0_2) mutableState7;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new WidgetCoroutine(mutableState2, null, 13);
                composer.k0(rememberedValue2);
            }
            // The effect is keyed on the constant unit value, so a recomposition does not change
            // its key.
            b_2.f((e_2) rememberedValue2, composer, y_2.a);
            // ((i2 >> 3) & 14) moves the action's change bits into the first-argument slot, since
            // the action is passed first. For example, 32 becomes 4.
            Y.f1_2.a(action, null, Y.f1_2.f(6, 2, composer), 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, j0.i_2.d(1894014222, new SheetContent(mutableState2, mutableState8, mutableState6, mutableState4, coroutineScope, str, context, action), composer), composer, ((i2 >> 3) & 14) | 1572864, 8122);
        }
        s0_2 updateRecord = composer.t();
        // The record is null when nothing in this call can be re-run, and in that case no restart
        // lambda is attached.
        if (updateRecord != null) {
            updateRecord.d = new DialogDispatcher(str, action, i, 2);
        }
    }
}
