// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlacedItem: a measured
// child (layout.Placeable's size) with its parent data.
package layout;

public abstract class PlacedItem extends Placeable {
    public Object parentData() {
        // Always null here; Compose gives the child's parent data.
        return null;
    }

    /** Called by the placement scope with the child's position in its parent. */
    protected abstract void placeAt(int x, int y);
}
