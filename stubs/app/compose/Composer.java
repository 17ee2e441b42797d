// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: one of the composer names
// between app.runtime.Composer and the one adapter runtime.ComposerImpl (see there).
package app.compose;

public abstract class Composer extends app.runtime.Composer {
}
