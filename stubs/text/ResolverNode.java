// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name text.ResolverNode: its styles
// (slots); the runtime classes extend Y0.n_2, which implements it.
package text;

public interface ResolverNode {
    ResolverSlots slots();
}
