// Stand-in for coil3.request.ImageRequest under the name image.ImageRequest: an interface of the one request class coil3.request.ImageRequest.
package image;

public interface ImageRequest {
}
