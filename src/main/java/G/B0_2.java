/*
 * Holds eleven constructor values plus a fixed j, and turns a list of commands into one call: a
 * copies the list, puts a fresh d1.h_2 first, runs the list through the W2.y_2 held in a.d and
 * gives the result to the k callback.
 */
package G;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    public final j0_2 a;
    public final R.S b;
    public final d1.w_2 c;
    public final boolean d;
    public final boolean e;
    public final R.Y_2 f;
    public final d1.p_2 g;
    public final X0_2 h;
    public final W i;
    public final s0_2 j;
    public final A6.c_2 k;
    public final int l;

    public B0_2(j0_2 a,
              R.S b,
              d1.w_2 c,
              boolean d,
              boolean e,
              R.Y_2 f,
              d1.p_2 g,
              X0_2 h,
              W i,
              A6.c_2 k,
              int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        // j is not a constructor argument; every instance gets f0_2.a_3.
        this.j = f0_2.a_3;
        this.k = k;
        this.l = l;
    }


    public final void a(final List commands) {
        final W2.y_2 processor = this.a.d;
        final ArrayList mutableCommands = m6.m_2.Y0(commands);
        // a d1.h_2 entry always goes in front of the given ones
        mutableCommands.add(0, new d1.h_2());
        this.k.a(processor.g(mutableCommands));
    }
}
