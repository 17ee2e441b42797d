// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name b0.ComposerStateHolder: one of its names, an interface of the one local-map adapter b0.o0_2.
package b0;

public interface ComposerStateHolder {
}
