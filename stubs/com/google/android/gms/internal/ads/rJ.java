// Stand-in for an ads-library internal under its R8 short name rJ: a countdown of expected signals
// (m), guarded by lock b; n marks it finished, o keeps the error of an extra signal, a() completes it
// (runs the completion once).
package com.google.android.gms.internal.ads;

public class rJ {
    public final Object b = new Object();
    public boolean n;
    public long m;
    public Throwable o;
    public final Runnable completion;

    public rJ(long count, Runnable completion) {
        this.m = count;
        this.completion = completion;
    }

    public void a() {
        synchronized (b) {
            if (n) return;
            n = true;
        }
        completion.run();
    }
}
