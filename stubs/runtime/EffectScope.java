// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope: the top
// of the one disposable-effect scope (b0.I_2) that the effect helpers hand to the project's effect.
package runtime;

public abstract class EffectScope {
}
