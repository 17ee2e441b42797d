// Stand-in for an R8-merged name of the ads SDK (com.google.android.gms.internal.ads.Zc): a plain
// type that the ad panel's content is given.
package com.google.android.gms.internal.ads;

public class Zc {
    // Also datastore's SimpleActor under this merged name: q = scope, r = consumeMessage,
    // s = messageQueue (a Channel), t = remainingMessages (an AtomicInteger).
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    /** The merged class's kind (as okhttp3.Dispatcher, kind 25, it is the builder's dispatcher). */
    public int kind;

    public Zc() {
    }

    public Zc(int kind) {
        this.kind = kind;
    }
}
