// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerSession: one of the composer
// names between app.runtime.Composer and the one adapter runtime.ComposerImpl (see there).
package runtime;

public abstract class ComposerSession extends ComposerState {
}
