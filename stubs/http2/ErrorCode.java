package http2;

/** Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode (OkHttp is not served): HTTP/2 error codes. */
public enum ErrorCode {
    /**
     * Only four of OkHttp's error codes exist here.
     */
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
