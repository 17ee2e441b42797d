// Stand-in for a drag-gesture modifier node of androidx.compose.foundation under the name
// gestures.ScrollController: its accumulated offset (packed), its listener and where its node sits.
package gestures;

public class ScrollController {
    /** The offset reported to the drag callback, packed like geometry.Offset. */
    public long scrollOffset;
    public channels.ScrollListener listener;
    /** Where the node sits in its layout (packed), read through node.Nodes.requireCoordinates. */
    public long position;
}
