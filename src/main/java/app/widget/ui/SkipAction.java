/*
 * Handles the Skip tap on the onboarding pages by delegating to the shared Continue handler.
 */
package app.widget.ui;

import android.content.Context;

/** "Skip" on the onboarding pages (kind 0): the same as Continue — premium users finish, others see the paywall. */
public final class SkipAction implements A6.a_2 {
    public final Context context;
    public final A6.a_2 onFinished;
    public final b0.a0_2 addedToHome;
    public final b0.a0_2 showPaywall;
    public final int kind;

    public SkipAction(Context context, A6.a_2 onFinished, b0.a0_2 addedToHome, b0.a0_2 showPaywall, int kind) {
        this.context = context;
        this.onFinished = onFinished;
        this.addedToHome = addedToHome;
        this.showPaywall = showPaywall;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Skip and Continue share one handler, so the premium check and the paywall state are kept
        // in one place. The same state holders are passed through, so the handler's writes reach
        // the onboarding screen.
        OnboardingScreen2.onContinueClicked(context, onFinished, addedToHome, showPaywall);
        return l6.y_2.a;
    }
}
