package app.widget.ui;

import android.content.Context;
import android.view.View;

import slide.widgetFrenzy.data.WeatherLocator;

/**
 * Onboarding's Continue button: pages 0 and 1 step on, page 2 (a widget picked) goes to the pin
 * page. On page 3 a placed widget, or a launcher that can't pin, finishes onboarding (through the
 * paywall for non-premium users); otherwise the widget is pinned, after asking for the location
 * permission its weather needs when that is not granted yet (the launcher's callback then pins).
 */
public final class StateMachine implements A6.a_2 {
    public final View view;
    public final b0.f0_2 page;
    public final b0.a0_2 addedToHome;
    public final b0.a0_2 pinUnsupported;
    public final Context context;
    public final A6.a_2 onFinished;
    public final b0.a0_2 showPaywall;
    public final e.g_2 launcher;
    public final b0.a0_2 preparedDocument;
    public final M6.x_2 scope;
    public final b0.a0_2 selectedWidget;
    public final b0.a0_2 pinning;
    public final b0.a0_2 pinResult;

    public StateMachine(View view, b0.f0_2 page, b0.a0_2 addedToHome, b0.a0_2 pinUnsupported, Context context, A6.a_2 onFinished,
            b0.a0_2 showPaywall, e.g_2 launcher, b0.a0_2 preparedDocument, M6.x_2 scope, b0.a0_2 selectedWidget, b0.a0_2 pinning,
            b0.a0_2 pinResult) {
        this.view = view;
        this.page = page;
        this.addedToHome = addedToHome;
        this.pinUnsupported = pinUnsupported;
        this.context = context;
        this.onFinished = onFinished;
        this.showPaywall = showPaywall;
        this.launcher = launcher;
        this.preparedDocument = preparedDocument;
        this.scope = scope;
        this.selectedWidget = selectedWidget;
        this.pinning = pinning;
        this.pinResult = pinResult;
    }

    @Override
    public final Object b() {
        int current = page.h();
        // Pages 0 to 2 just advance by one, so Continue on page 2 lands on the pin page, 3.
        if (current < 3) {
            page.i(current + 1);
        } else if (OnboardingScreen2.isTrue(addedToHome) || OnboardingScreen2.isTrue(pinUnsupported)) {
            OnboardingScreen2.onContinueClicked(context, onFinished, addedToHome, showPaywall);
        } else if (!WeatherLocator.INSTANCE.hasLocationPermission(context)) {
            // This branch does not pin. The launcher's result callback pins once the user has
            // answered.
            launcher.X("android.permission.ACCESS_COARSE_LOCATION");
        } else {
            // Permission is already granted, so pin directly. The pin returns early while the
            // widget or its document is missing.
            SuspendLambdaCall.pin(context, selectedWidget, pinning, preparedDocument, pinResult, pinUnsupported);
        }
        return l6.y_2.a;
    }
}
