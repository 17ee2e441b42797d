package layoutapi;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name layoutapi.Placeable: a measured child (measure.Placeable, a layout.PlacedItem). */
public abstract class Placeable extends measure.Placeable {
}
