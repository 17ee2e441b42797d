/*
 * Copies a kind-0 EngineFactory's URL, method, headers and attributes into final fields and
 * exposes them through HttpRequestData. f() is delegated to the call context on every call.
 */
package app.http;

import U5.H_2;
import U5.m_2;
import U5.o_2;
import U5.t_2;

public final class HttpRequestDataImpl implements HttpRequestData {
    public final b6.d_2 attributes;
    public final G5.f callContext;
    public final t_2 method;
    public final o_2 headers;
    public final H_2 url;

    /**
     * The builder's slots must hold these exact types or the casts throw ClassCastException;
     * reassigning the builder's slots afterwards does not affect this object.
     */
    public HttpRequestDataImpl(G5.f callContext, EngineFactory requestBuilder) {
        this.callContext = callContext;
        this.method = (t_2) requestBuilder.configSource;
        this.url = (H_2) requestBuilder.contextSource;
        this.headers = (o_2) requestBuilder.storeSource;
        this.attributes = (b6.d_2) requestBuilder.clientSource;
    }

    @Override
    public m_2 a() {
        return headers;
    }

    @Override
    public p6.h_2 f() {
        return callContext.f();
    }

    @Override
    public b6.d_2 getAttributes() {
        return attributes;
    }

    @Override
    public t_2 getMethod() {
        return method;
    }

    @Override
    public H_2 getUrl() {
        return url;
    }

}
