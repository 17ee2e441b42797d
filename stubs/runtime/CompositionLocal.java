// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: the type
// above the one composition-local adapter runtime.ProvidableLocal.
package runtime;

public abstract class CompositionLocal {
}
