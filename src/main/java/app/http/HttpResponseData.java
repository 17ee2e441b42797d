/*
 * Immutable record of a received response: its status, headers, protocol version, body, call
 * context and the request time supplied by the caller. It also holds a timestamp computed during
 * construction.
 */
package app.http;

import B6.k_2;

import U5.v_2;
import U5.w_2;

public final class HttpResponseData {
    public final d6.d_2 requestTime;
    public final d6.d_2 timestamp;
    public final w_2 statusCode;
    public final J5.g_2 responseHeaders;
    public final v_2 version;
    public final Object body;
    public final p6.h_2 callContext;

    public HttpResponseData(w_2 statusCode, d6.d_2 requestTime, J5.g_2 responseHeaders, v_2 version, Object body, p6.h_2 callContext) {
        k_2.e("requestTime", requestTime);
        k_2.e("version", version);
        k_2.e("body", body);
        k_2.e("callContext", callContext);
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.responseHeaders = responseHeaders;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Computed by d6.a_2.a(null) when the object is built, independently of requestTime.
        this.timestamp = d6.a_2.a(null);
    }

    /**
     * Prints only the status code, leaving out the body and headers.
     */
    @Override
    public String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
