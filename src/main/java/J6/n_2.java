/*
 * Adapts a one-argument call to an l_2 value: the value is checked through B6.k_2.e and its d()
 * result is returned, with x as the shared instance.
 */
package J6;

public final class n_2 extends B6.i_2 implements A6.c_2 {
    public static final n_2 x = new n_2(1, l_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object o) {
        l_2 match = (l_2) o;
        B6.k_2.e("p0", match);
        return match.d();
    }
}
