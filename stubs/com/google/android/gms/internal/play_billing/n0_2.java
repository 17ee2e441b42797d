// Stand-in for kotlin-stdlib: the lazy() builders of kotlin.LazyKt inside the R8-merged class
// com.google.android.gms.internal.play_billing.n0_2 (z = lazy(mode, initializer), A = lazy(initializer)).
// The mode may be kotlin.LazyThreadSafetyMode or any of the code's names for it (l6.g_2 ...).
package com.google.android.gms.internal.play_billing;

import core.LazyValue;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    public static LazyValue z(Object mode, Function0 initializer) {
        LazyThreadSafetyMode kotlinMode = mode instanceof l6.g_2 ? ((l6.g_2) mode).toKotlin() : (LazyThreadSafetyMode) mode;
        return new LazyValue(LazyKt.lazy(kotlinMode, initializer));
    }

    public static LazyValue A(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** compose-ui-2: rememberScrollState(composer) of androidx.compose.foundation (merged here by R8): a ScrollState at 0, remembered in the composition. */
    public static androidx.compose.foundation.ScrollState F(Object composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.realOf(composer);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }
}
