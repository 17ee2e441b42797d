// Stand-in for androidx.compose.ui.node's invalidateMeasurement / invalidateLayout / invalidateDraw under
// the name invalidation.Layouts. Nothing is laid out or drawn here, so each only counts the request on
// an attached node.
package invalidation;

public final class Layouts {
    private Layouts() {
    }

    public static int measurements;
    public static int layouts;
    public static int draws;

    public static void invalidateMeasurement(ui.ModifierNode node) {
        if (node.isAttached) measurements++;
    }

    public static void invalidateLayout(ui.ModifierNode node) {
        if (node.isAttached) layouts++;
    }

    public static void invalidateDraw(ui.ModifierNode node) {
        if (node.isAttached) draws++;
    }

    /** invalidateDraw under another name the code calls. */
    public static void refresh(Object node) {
        invalidateDraw((ui.ModifierNode) node);
    }
}
