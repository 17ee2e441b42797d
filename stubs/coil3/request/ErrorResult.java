// Stand-in for coil3 (not served): coil3.request.ErrorResult, a request that failed.
package coil3.request;

public final class ErrorResult extends ImageResult {
    private final ImageRequest request;
    private final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
