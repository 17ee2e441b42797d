// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.ComposerImpl: one of the composer names
// between app.runtime.Composer and the one adapter runtime.ComposerImpl (see there).
package androidx.compose.runtime;

public abstract class ComposerImpl extends b0.s_2 {
}
