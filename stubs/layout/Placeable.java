package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under another name: its measured size. */
public abstract class Placeable {
    public int width;
    public int height;
}
