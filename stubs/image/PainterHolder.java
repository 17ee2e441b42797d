package image;

/** Stand-in for coil3.compose.AsyncImagePainter under another name: O3.h_2, with its state flow also as stateFlow. */
public class PainterHolder extends O3.h_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = J;

    public PainterHolder(Object model) {
        super(model);
    }
}
