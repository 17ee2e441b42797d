// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name
// app.ui.StyleHolder: the link's interaction bits (interactions: 1 focused, 2 hovered, 4 pressed).
package app.ui;

public class StyleHolder {
    public final runtime.IntState interactions;

    public StyleHolder(runtime.IntState interactions) {
        this.interactions = interactions;
    }
}
