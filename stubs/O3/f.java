package O3;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Success (short name): the loaded image's painter (a). */
public class f extends g_2 implements billing.Success {
    public final z0.b_2 a;

    public f(z0.b_2 painter) {
        this.a = painter;
    }
}
