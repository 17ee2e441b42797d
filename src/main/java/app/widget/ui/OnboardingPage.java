package app.widget.ui;

import java.util.List;

/** One page of the onboarding pager: the step's picture (its drawable id) above the step's text, from OnboardingScreen.steps. */
public final class OnboardingPage implements A6.g_2 {
    @Override
    public final Object i(Object scope, Object pageObj, Object obj, Object obj2) {
        int page = ((Number) pageObj).intValue();
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        l6.i_2 step = (l6.i_2) ((List) OnboardingScreen.steps).get(page);
        int imageId = ((Number) step.first).intValue();
        String text = (String) step.second;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null, () -> {
            a.a_2.b(D4.J0_2.D(imageId, composer), text, null, null, null, 1.0f, null, composer, 0, 120);
            Y.e2_2.b(text, null, AccountColors.titleColor, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        });
        return l6.y_2.a;
    }
}
