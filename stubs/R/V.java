package R;

/** Stand-in for the selection manager's select-all / autofill lambdas (short name; kind 0: whether select-all applies, 1: select all, 2: request autofill, a no-op here). */
public final class V implements A6.a_2 {
    public final S manager;
    public final int kind;

    public V(S manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        d1.w_2 value = manager.m();
        int length = value.a.q.length();
        switch (kind) {
            case 0:
                return Y0.O_2.d(value.b) != length;
            case 1:
                manager.value = new d1.w_2(value.a, length & 0xffffffffL, null);
                if (manager.onValueChange != null) {
                    manager.onValueChange.a(manager.value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
