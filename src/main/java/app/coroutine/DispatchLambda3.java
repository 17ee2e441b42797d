package app.coroutine;

import android.content.Context;

/**
 * Result callback group; kind 8 is the onboarding paywall's result: whatever the answer (bought or
 * dismissed), the paywall closes and onboarding completes.
 */
public final class DispatchLambda3 implements A6.c_2 {
    public final b0.a0_2 showPaywall;
    public final Context context;
    public final A6.a_2 onFinished;
    public final b0.a0_2 addedToHome;
    public final int kind;

    public DispatchLambda3(b0.a0_2 showPaywall, Context context, A6.a_2 onFinished, b0.a0_2 addedToHome, int kind) {
        this.showPaywall = showPaywall;
        this.context = context;
        this.onFinished = onFinished;
        this.addedToHome = addedToHome;
        this.kind = kind;
    }

    /**
     * kind is not checked and purchased is ignored. Every instance hides the paywall first and
     * then completes onboarding, whatever the result.
     */
    @Override
    public final Object a(Object purchased) {
        showPaywall.setValue(Boolean.FALSE);
        app.widget.ui.OnboardingScreen2.completeOnboarding(context, onFinished, addedToHome);
        return l6.y_2.a;
    }
}
