// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.Au):
// a Handler on a looper (the kind is kept).
package com.google.android.gms.internal.ads;

public class Au extends android.os.Handler {
    public final int kind;

    public Au(android.os.Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
