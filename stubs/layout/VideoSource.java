// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.VideoSource:
// places children (place, placeAt, placeRelative); flag is the scope's
// motionFrameOfReferencePlacement switch. It is a layout.PlacingScope.
package layout;

public abstract class VideoSource extends PlacingScope {
    public boolean flag;

    /** place(placeable, x, y, zIndex). */
    public void place(PlacedItem placeable, int x, int y, float zIndex) {
        // zIndex is ignored here, unlike Compose.
        PlacingScope.placeAt(this, placeable, x, y);
    }

    public static void placeAt(VideoSource scope, PlacedItem placeable, int x, int y) {
        PlacingScope.placeAt(scope, placeable, x, y);
    }

    public static void placeRelative(VideoSource scope, PlacedItem placeable, int x, int y) {
        PlacingScope.placeRelativeAt(scope, placeable, x, y);
    }
}
