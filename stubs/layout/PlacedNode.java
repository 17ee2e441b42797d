// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlacedNode: layout.PlacedItem
// (its measured size and placement).
package layout;

public abstract class PlacedNode extends PlacedItem {
}
