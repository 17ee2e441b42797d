/*
 * Bundles the sign-in form's state into a zero-argument callable. It forwards every captured
 * value, in constructor order, to AuthScreenKt.submitAuth and returns Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Action;
import jvm.FormOwner;
import jvm.FunctionReference;
import slide.widgetFrenzy.ui.AuthScreenKt;

public final class SignInFormSubmitter extends FunctionReference implements A6.a_2 {
    public final boolean enabled;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState password;
    public final MutableState email;
    public final Context context;
    public final Action onSuccess;
    public final MutableState emailError;
    public final MutableState passwordError;
    public final MutableState serverError;
    public final MutableState progress;
    public final MutableState token;

    public SignInFormSubmitter(boolean z, FocusManager focusManager, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, Action action, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // The super call records arity 0, the owner class, the name submit and a JVM signature.
        // FunctionReference uses this metadata for equality and reflection, not for the call
        // itself, which invoke makes directly.
        super(0, FormOwner.class, "submit", "SignInForm$submit(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // enabled is fixed at construction, so reflecting a later change needs a new instance.
        this.enabled = z;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        // The fourth and fifth constructor parameters land in password and email and are forwarded
        // in that same order. Callers must keep these positions aligned with submitAuth.
        this.password = mutableState;
        this.email = mutableState2;
        this.context = context;
        this.onSuccess = action;
        this.emailError = mutableState3;
        this.passwordError = mutableState4;
        this.serverError = mutableState5;
        this.progress = mutableState6;
        this.token = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The MutableState holders themselves are passed rather than their current values, so
        // submitAuth reads them at call time.
        MutableState mutableState = this.progress;
        MutableState mutableState2 = this.token;
        AuthScreenKt.submitAuth(this.enabled, this.focusManager, this.scope, this.password, this.email, this.context, this.onSuccess, this.emailError, this.passwordError, this.serverError, mutableState, mutableState2);
        return Unit.INSTANCE;
    }
}
