// Stand-in for okhttp3.internal.http2.ErrorCode under its R8 short name n7.b_2 (its HTTP/2 code).
package n7;

/**
 * okhttp's ErrorCode has more values, such as NO_ERROR (0); only these two exist here.
 */
public enum b_2 {
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
