/*
 * Supplies one shared ProxySelector that answers each non-null URI with a direct, proxy-free route
 * and ignores every report of a failed connection.
 */
package app.proxy;

import g5.e_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI gets no answer and falls through to the exception below.
        if (uri != null) {
            return e_2.V(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
