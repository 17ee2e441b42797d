/*
 * Read-only view of a request's method, URL, attributes and context.
 */
package app.http;

import M6.x_2;

import U5.H_2;
import U5.r_2;
import U5.t_2;

public interface HttpRequestData extends r_2, x_2 {

    @Override
    p6.h_2 f();

    b6.d_2 getAttributes();

    t_2 getMethod();

    H_2 getUrl();
}
