// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap: one of its names, an interface of the one local-map adapter b0.o0_2.
package runtime;

public interface PersistentCompositionLocalMap {
}
