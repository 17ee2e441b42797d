// Stand-in for the R8 suspend lambda group r.e_2 of foundation's indication node (kind 0: show the
// interaction): a block of (scope, continuation) that shows nothing here.
package r;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final v.k_2 interaction;
    public final int kind;

    public e_2(g_2 node, v.k_2 interaction, p6.c_2 continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
