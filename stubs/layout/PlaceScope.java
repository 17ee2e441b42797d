// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlaceScope:
// layout.PlacingScope with place(placeable, x, y, zIndex), placeRelative at a packed IntOffset
// (x high, y low 32 bits) and the approach flag (isLookingAhead of an approach layout).
package layout;

public abstract class PlaceScope extends PlacingScope {
    public boolean approach;

    public static void placeAt(PlaceScope scope, PlacedItem placeable, long offset) {
        placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public void place(PlacedItem placeable, int x, int y, float zIndex) {
        // zIndex is ignored here, unlike Compose.
        placeAt(this, placeable, x, y);
    }
}
