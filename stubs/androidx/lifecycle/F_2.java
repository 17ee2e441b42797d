// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its R8 short name F_2: the started (p)
// and resumed (q) activity counts, whether ON_PAUSE (r) and ON_STOP (s) were sent, and the registry (u).
package androidx.lifecycle;

public class F_2 implements LifecycleOwner {
    public int p;
    public int q;
    public boolean r = true;
    public boolean s = true;
    public final x_2 u;

    public F_2() {
        u = new x_2(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return u;
    }
}
