// Stand-in for androidx.compose.runtime.Composer under the name b0.Composer: one of the composer names
// between app.runtime.Composer and the one adapter runtime.ComposerImpl (see there).
package b0;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
}
