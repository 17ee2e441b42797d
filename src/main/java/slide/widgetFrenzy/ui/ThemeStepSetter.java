/*
 * Sets a shared step state to a value fixed at construction: target 0 gives Art1, target 1 gives
 * Art2, and any other number gives Customise. For example, the artwork picker's done action passes
 * 2, which leads back to Customise.
 */
package slide.widgetFrenzy.ui;

import b0.a0_2;

import l6.y_2;

public final class ThemeStepSetter implements A6.a_2 {
    public final int target;
    public final a0_2 step;

    public ThemeStepSetter(a0_2 step, int target) {
        this.target = target;
        this.step = step;
    }

    @Override
    public final Object b() {
        switch (target) {
            case 0:
                step.setValue(ThemeStep.Art1);
                break;
            case 1:
                step.setValue(ThemeStep.Art2);
                break;
            default:
                step.setValue(ThemeStep.Customise);
                break;
        }
        return y_2.a;
    }
}
