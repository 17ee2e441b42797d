// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinates under the name
// node.Nodes: the layout coordinates of a node.
package node;

public final class Nodes {
    private Nodes() {
    }

    public interface Coordinates {
        long localPosition(long relative);
    }

    /**
     * Never throws, unlike requireCoordinates on a node not attached.
     */
    public static Coordinates requireCoordinates(gestures.ScrollController node) {
        return relative -> geometry.Offset.plus(node.position, relative);
    }
}
