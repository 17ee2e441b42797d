// Stand-in for androidx.compose.runtime.ComposerKt under its R8 short name b0.t_2: d = composeImmediateRuntimeError
// (hands on to the real one, which throws).
package b0;

import androidx.compose.runtime.ComposerKt;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
