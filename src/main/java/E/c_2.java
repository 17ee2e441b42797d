/*
 * t_2 subclass that holds a boolean a0 and callback b0, and gives its superclass a b_2 click
 * action so that a click sends !a0 to b0. T0 writes a0 as X0.a_2.On or Off to the receiver under
 * key V0.t_2.I.
 */
package E;

import H6.e_2;

import V0.h_2;
import V0.k_2;
import V0.v_2;
import V0.w_2;

import r.t_2;

import v.i_2;

public final class c_2 extends t_2 {
    public boolean a0;
    public A6.c_2 b0;
    public final D.a_2 c0;

    public c_2(boolean a0, i_2 source, boolean enabled, h_2 role, A6.c_2 b0) {
        // b_2 copies a0 and b0 into final fields here, so later writes to this.a0 or this.b0 do
        // not change what a click sends.
        super(source, null, false, enabled, null, role, new b_2(b0, a0, 0));
        this.a0 = a0;
        this.b0 = b0;
        c0 = new D.a_2(1, this);
    }

    @Override
    public final void T0(k_2 receiver) {
        X0.a_2 state = a0 ? X0.a_2.On : X0.a_2.Off;
        e_2[] properties = v_2.a;
        w_2 key = V0.t_2.I;
        e_2 property = v_2.a[24];
        key.a(receiver, state);
    }
}
