// Stand-in for the compose runtime's Recomposer internals under the R8 short name b0.v0_2: b = its
// state lock, t = its state flow (b0.t0_2), g = the snapshot invalidations not yet handled, w =
// the continuation to resume when there is work (null when none waits).
package b0;

public class v0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public final m.I_2 g = new m.I_2();
    public M6.g_2 waiting;

    /** Hands back the waiting continuation (and forgets it) when invalidations are pending. */
    public Object w() {
        M6.g_2 resume = waiting;
        if (resume != null && g.b.length > 0) {
            waiting = null;
            t.setValue(t0_2.PendingWork);
            return resume;
        }
        return null;
    }
}
