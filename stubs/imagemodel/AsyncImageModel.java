package imagemodel;

/** Stand-in for coil3.compose.internal.AsyncImageState: the model to show with its equality delegate and loader (a plain value). */
public final class AsyncImageModel {
    public final Object model;
    public final imagestate.ImageConfig modelEqualityDelegate;
    public final imageloader.ImageLoader imageLoader;

    public AsyncImageModel(Object model, imagestate.ImageConfig modelEqualityDelegate, imageloader.ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
