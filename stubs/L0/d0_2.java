package L0;

/** Stand-in for androidx.compose.ui.layout.Placeable (short name): its measured size. */
public abstract class d0_2 {
    /** Measured width, in px. */
    public int p;
    /** Measured height, in px. */
    public int q;
}
