/*
 * t_2 subclass that forwards every constructor argument unchanged and, in T0, writes its X0.a_2
 * field a0 to the receiver under key V0.t_2.I.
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

public final class d_2 extends t_2 {
    /**
     * Passed to key.a exactly as stored; nothing in this class sets or checks it.
     */
    public X0.a_2 a0;

    @Override
    public final void T0(k_2 receiver) {
        X0.a_2 a0 = this.a0;
        e_2[] properties = v_2.a;
        w_2 key = V0.t_2.I;
        e_2 property = v_2.a[24];
        key.a(receiver, a0);
    }

    public d_2(i_2 source, Q_2 indication, boolean option, boolean enabled, String label, h_2 role, A6.a_2 onClick) {
        super(source, indication, option, enabled, label, role, onClick);
    }
}
