// Stand-in for what holds coil3's ImageLoader (RealImageLoader.Options) under the name image.LoaderRef.
package image;

public interface LoaderRef {
    imageloader.ImageLoader getLoader();
}
