// Stand-in for an R8-merged Runnable under the short name Z2.j_2: kind 8 drains an l0.u_2's pending
// changes.
package Z2;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) ((l0.u_2) target).c();
    }
}
