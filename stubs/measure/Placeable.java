package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable under another name: its measured size (a layout.Placeable). */
public abstract class Placeable extends layout.Placeable {
}
