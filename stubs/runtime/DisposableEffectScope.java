// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope:
// a name of the one disposable-effect scope b0.I_2.
package runtime;

public abstract class DisposableEffectScope extends EffectScope {
}
