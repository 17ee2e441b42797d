// Stand-in for coil3 (not served): coil3.request.SuccessResult, a request that loaded an image.
package coil3.request;

import coil3.Image;

public final class SuccessResult extends ImageResult {
    private final Image image;
    private final ImageRequest request;

    public SuccessResult(Image image, ImageRequest request) {
        this.image = image;
        this.request = request;
    }

    public Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
