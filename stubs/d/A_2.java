package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle as MainActivity builds it: transparent bars whose
 * dark or light look is chosen by the detector from the resources.
 */
public final class A_2 {
    public final Function1 detectDarkMode;

    public A_2(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(android.content.res.Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
