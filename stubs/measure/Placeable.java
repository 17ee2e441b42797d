package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable under another name: its measured size and placement (a layout.PlacedNode, so placement scopes place it under that name too). */
public abstract class Placeable extends layout.PlacedNode {
}
