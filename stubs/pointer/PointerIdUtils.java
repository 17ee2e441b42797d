// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerHoverIcon(icon) and PointerIcon.Hand
// under the name pointer.PointerIdUtils: the icon is kept in a "pointerHoverIcon" element (no mouse
// pointer here).
package pointer;

public final class PointerIdUtils {
    /** PointerIcon.Hand. */
    public static final String defaultIcon = "Hand";

    private PointerIdUtils() {
    }

    public static androidx.compose.ui.CombinedModifier hoverIcon(androidx.compose.ui.Modifier modifier, Object icon) {
        // Only records the icon; Compose changes the mouse pointer on hover.
        return modifier.then(new androidx.compose.ui.node.LambdaElement("pointerHoverIcon", icon));
    }
}
