package image;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Success under another name: O3.f, with its painter also as painter. */
public class Success extends O3.f {
    public final z0.b_2 painter;

    public Success(z0.b_2 painter) {
        super(painter);
        this.painter = painter;
    }
}
