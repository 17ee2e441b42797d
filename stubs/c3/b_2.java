package c3;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for two androidx lambdas that R8 merged under one name, chosen by kind: 0 makes the
 * view model that keeps saved-state handles; 4 tells from the resources whether the night theme is on.
 */
public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public final Object a(Object arg) {
        if (kind == 4) {
            return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return new c_2();
    }

    @Override
    public final Object invoke(Object arg) {
        return a(arg);
    }
}
