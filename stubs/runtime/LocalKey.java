// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey: an interface of
// the one composition-local adapter runtime.ProvidableLocal.
package runtime;

public interface LocalKey {
}
