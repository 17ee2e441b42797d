// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 short name b0.I_2: the one
// disposable-effect scope that runtime.ComposeHelpers.DisposableEffect hands to the project's effect.
package b0;

public final class I_2 extends runtime.DisposableEffectScope {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
