package u0;

/** Stand-in for androidx.compose.ui.graphics.Shadow under its short name: the base of u0.Shadow, the one runtime class; d = Shadow.None. */
public abstract class K_2 {
    public static final K_2 d = new Shadow(0f, androidx.compose.ui.graphics.Color.Black, 0L);
}
