// Stand-in for Google Mobile Ads' AdError (code, message, domain, cause, response info) under the
// name app.aderror.ErrorDetails.
package app.aderror;

public class ErrorDetails {
    public final int code;
    public final String message;
    public final String domain;
    public final ErrorDetails cause;
    public final Object responseInfo;

    public ErrorDetails(int code, String message, String domain, ErrorDetails cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
