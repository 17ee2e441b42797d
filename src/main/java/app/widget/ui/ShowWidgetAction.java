/*
 * Defers a call to AuthScreenKt.submitAuth. Each time invoke runs, the twelve values captured at
 * construction are forwarded unchanged and in constructor order, and Unit is returned. Both switch
 * branches make the identical call, so variant does not change behaviour.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Action;

import slide.widgetFrenzy.ui.AuthScreenKt;

public final class ShowWidgetAction implements A6.a_2 {
    public final int variant;
    public final boolean confirmFormat;
    public final FocusManager titleHasLetters;
    public final CoroutineScope creationFollower;
    public final MutableState followingWidget;
    public final MutableState passwordValid;
    public final Context context;
    public final Action passwordVisible;
    public final MutableState confirmTouched;
    public final MutableState passwordTouched;
    public final MutableState emailTouched;
    public final MutableState nameTouched;
    public final MutableState introTouched;

    /**
     * Nothing is validated here. The action keeps references to the state holders and objects it
     * is given, so submitAuth receives the same holders on every invocation, whatever they contain
     * by then.
     */
    public ShowWidgetAction(boolean confirmFormat, FocusManager titleHasLetters, CoroutineScope creationFollower, MutableState followingWidget, MutableState passwordValid, Context context, Action passwordVisible, MutableState confirmTouched, MutableState passwordTouched, MutableState emailTouched, MutableState nameTouched, MutableState introTouched, int variant) {
        this.variant = variant;
        this.confirmFormat = confirmFormat;
        this.titleHasLetters = titleHasLetters;
        this.creationFollower = creationFollower;
        this.followingWidget = followingWidget;
        this.passwordValid = passwordValid;
        this.context = context;
        this.passwordVisible = passwordVisible;
        this.confirmTouched = confirmTouched;
        this.passwordTouched = passwordTouched;
        this.emailTouched = emailTouched;
        this.nameTouched = nameTouched;
        this.introTouched = introTouched;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // confirmFormat is a plain boolean fixed at construction, unlike the MutableState
                // arguments, which are live holders passed on as they are.
                AuthScreenKt.submitAuth(this.confirmFormat, titleHasLetters, creationFollower, followingWidget, passwordValid, context, passwordVisible, confirmTouched, passwordTouched, emailTouched, nameTouched, introTouched);
                break;
            default:
                AuthScreenKt.submitAuth(this.confirmFormat, titleHasLetters, creationFollower, followingWidget, passwordValid, context, passwordVisible, confirmTouched, passwordTouched, emailTouched, nameTouched, introTouched);
                break;
        }
        return Unit.instance;
    }
}
