// Stand-in for androidx.compose.ui.layout.Placeable: a measured child; its size and placement are
// those of layout.PlacedItem (the stand-in runs no measure pass).
package androidx.compose.ui.layout;

public abstract class Placeable extends layout.PlacedItem {
    /** Stand-in for Placeable.PlacementScope: the layout.PlacingScope that places children. */
    public abstract static class PlacementScope extends layout.PlacingScope {
    }
}
