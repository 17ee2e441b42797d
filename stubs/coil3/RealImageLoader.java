// Stand-in for coil3 (not served): coil3.RealImageLoader. Plain stand-in: no image source can be
// fetched here, so every request ends in an ErrorResult.
package coil3;

import android.content.Context;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

public final class RealImageLoader {
    public final Context context;

    public RealImageLoader(Context context) {
        this.context = context;
    }

    public ImageResult execute(ImageRequest request) {
        return execute(request, 1);
    }

    /** execute(request, type): type 1 is a direct execute, 0 an enqueued one. */
    public ImageResult execute(ImageRequest request, int type) {
        return new ErrorResult(request, new UnsupportedOperationException("No image source: " + request.data));
    }
}
