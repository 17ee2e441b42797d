// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.LayoutScope; the short
// name x.q_2 extends it.
package layout;

public interface LayoutScope {
}
