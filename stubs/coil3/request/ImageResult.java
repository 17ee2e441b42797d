// Stand-in for coil3 (not served): coil3.request.ImageResult, the outcome of a request.
package coil3.request;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
