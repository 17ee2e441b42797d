package R;

/** Stand-in for the selection manager's launched menu actions (short name, a suspend lambda; kind 1 cut, 2 copy, 3 paste): runs the action on the manager and completes at once. */
public final class J_2 extends r6.i_2 implements A6.c_2 {
    public final S manager;
    public final int kind;

    public J_2(S manager, p6.c_2 continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        return ((J_2) n((p6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.c_2 n(p6.c_2 completion) {
        return new J_2(manager, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e5.a_2.C(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
