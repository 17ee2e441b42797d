// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
// layout.PlacingScope: places children in a parent of a width and layout direction;
// placeRelative mirrors x in a right-to-left parent.
package layout;

public abstract class PlacingScope {
    public abstract int getParentWidth();

    public abstract unit.Direction getParentLayoutDirection();

    public static void placeAt(PlacingScope scope, PlacedItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelativeAt(PlacingScope scope, PlacedItem placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == unit.Direction.Rtl) {
            placeable.placeAt(scope.getParentWidth() - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
