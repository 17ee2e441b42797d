package H7;

/** Stand-in for a suspend lambda R8 merged under a short name (kind 1: launch { block() }): runs the suspend block with its own continuation. */
public final class g3_2 extends r6.i_2 implements A6.e_2 {
    public final A6.c_2 block;
    public final int kind;

    public g3_2(A6.c_2 block, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((g3_2) m(scope, (p6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.c_2 m(Object value, p6.c_2 completion) {
        return new g3_2(block, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e5.a_2.C(result);
        return block.a(this);
    }
}
