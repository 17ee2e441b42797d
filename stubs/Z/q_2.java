/*
 * Every kind runs the same step: it calls state.c() once and returns Unit.
 */
package Z;

/** Stand-in for material3 tooltip suspend lambdas (short name; kind 0: show the tooltip). */
public final class q_2 extends r6.i_2 implements A6.e_2 {
    public final Y.n2_2 state;
    public final int kind;

    public q_2(Y.n2_2 state, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((q_2) m(scope, (p6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.c_2 m(Object value, p6.c_2 completion) {
        return new q_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e5.a_2.C(result);
        state.c();
        return kotlin.Unit.INSTANCE;
    }
}
