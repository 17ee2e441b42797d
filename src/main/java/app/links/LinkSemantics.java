package app.links;

/**
 * Semantics blocks of link texts, the body chosen by kind. Kind 1: a link shown as [text] that leads
 * to [url] — announced as a button described by its text, with the address as its state.
 */
public final class LinkSemantics implements A6.c_2 {
    public final int kind;
    public final String url;
    public final String text;

    public LinkSemantics(int kind, String url, String text) {
        this.kind = kind;
        this.url = url;
        this.text = text;
    }

    @Override
    public final Object a(Object obj) {
        // Only kind 1 has a body. Other kinds throw before the receiver is touched.
        if (kind != 1) throw new IllegalStateException("no semantics of kind " + kind);
        V0.k_2 receiver = (V0.k_2) obj;
        V0.v_2.e(receiver, 0);
        V0.v_2.b(receiver, text);
        // A null url or text is passed on as it is; nothing checks them here.
        V0.v_2.d(receiver, url);
        return l6.y_2.a;
    }
}
