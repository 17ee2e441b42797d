/*
 * Sends reply messages to WebView through the boundary object, without the real class's check that
 * WebView supports the feature.
 */
package androidx.webkit.internal;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Stand-in for androidx.webkit.internal.JavaScriptReplyProxyImpl: the reply proxy over WebView's boundary object. */
public class JavaScriptReplyProxyImpl extends bridge.WebMessagePeer {
    private final JsReplyProxyBoundaryInterface boundaryInterface;

    public JavaScriptReplyProxyImpl(JsReplyProxyBoundaryInterface boundaryInterface) {
        this.boundaryInterface = boundaryInterface;
    }

    @Override
    public void postMessage(String message) {
        boundaryInterface.postMessage(message);
    }
}
