package app.widget.ui;

/** Content of the onboarding dialog: the pager of setup steps with its page dots (OnboardingScreen.OnboardingContent). */
public final class OnboardingSheetContent implements A6.f {
    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // The scope takes the low flag bits too, so the check masks 0x11.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            OnboardingScreen.OnboardingContent(0, composer);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
