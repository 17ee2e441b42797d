/*
 * Subclass of t_2 that passes all seven constructor arguments straight to its superclass and, in
 * T0, writes its current boolean a0 to the receiver under key V0.t_2.H.
 */
package E;

import H6.e_2;

import V0.h_2;
import V0.k_2;
import V0.v_2;
import V0.w_2;

import r.Q_2;
import r.t_2;

import v.i_2;

public final class a_2 extends t_2 {
    /**
     * Read at each T0 call, so a change made before the next T0 call is what gets written.
     */
    public boolean a0;

    @Override
    public final void T0(k_2 receiver) {
        boolean a0 = this.a0;
        e_2[] properties = v_2.a;
        w_2 key = V0.t_2.H;
        e_2 property = v_2.a[21];
        key.a(receiver, a0);
    }

    public a_2(i_2 source, Q_2 indication, boolean option, boolean enabled, String label, h_2 role, A6.a_2 onClick) {
        super(source, indication, option, enabled, label, role, onClick);
    }
}
