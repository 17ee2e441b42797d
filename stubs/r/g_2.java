// Stand-in for foundation's ripple/indication node under its R8 short name r.g_2 (a plain node): S =
// the interactions it shows, F = its interaction source, E0 = its coroutine scope, Y0 / Z0 = the
// hooks run when it is attached / reset.
package r;

public class g_2 {
    public final m.y_2 S = new m.y_2();
    public Object F;
    public final kotlinx.coroutines.CoroutineScope scope;

    public g_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }

    public void Y0() {
    }

    public void Z0() {
    }
}
