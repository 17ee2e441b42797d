package bridge;

/** Stand-in for androidx.webkit.JavaScriptReplyProxy: posts a message back to the page's JavaScript. */
public abstract class WebMessagePeer {
    public abstract void postMessage(String message);
}
