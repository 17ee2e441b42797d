// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.GifDecoder: a measured
// child (width, height) that a placement scope places; it is a layout.PlacedItem.
package layout;

public abstract class GifDecoder extends PlacedItem {
}
