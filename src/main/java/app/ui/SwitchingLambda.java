package app.ui;

import app.widget.ui.OnboardingScreen;
import app.widget.ui.SettingsScreens;

/**
 * Lambdas picked by kind: 1 routes a host state (see route); composable restart blocks: 3 recomposes OnboardingScreen.LabelledList with the same
 * labels, 5 recomposes SettingsScreens.ProfileContent with the same user; changed is ORed with 1 to
 * force the pass.
 */
public final class SwitchingLambda implements A6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SwitchingLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public SwitchingLambda(int kind, Object value) {
        this(0, kind, value);
    }

    /**
     * Kind 1 (app.ui.WeatherCombiner's switch, value = the ThemeSource): where a host state goes. 0 =
     * a Pair, to both sides; 1 = anything else, to the idle collector.
     */
    public final int route(Object state) {
        if (kind != 1) throw new IllegalStateException("no switch of kind " + kind);
        return state instanceof kotlin.Pair ? 0 : 1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (kind == 1) return route(obj);
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 3:
                OnboardingScreen.LabelledList((String[]) value, composer, b0.b_2.B(changed | 1));
                return l6.y_2.a;
            case 5:
                SettingsScreens.ProfileContent((slide.widgetFrenzy.data.SessionUser) value, composer, b0.b_2.B(changed | 1));
                return l6.y_2.a;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
    }
}
