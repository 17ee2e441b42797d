package imagestate;

/** Stand-in for coil3.compose.AsyncImagePainter.DefaultTransform: the state passes unchanged. */
public final class ImageTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = state -> state;

    private ImageTransforms() {
    }
}
