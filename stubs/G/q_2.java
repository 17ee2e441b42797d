package G;

/**
 * Stand-in for an R8-merged group of one-argument lambdas (short name): kind picks the body,
 * state is the captured state. Kinds 7 (a progress callback), 9, 14-17 and 21-23 are the value-change callbacks of text
 * fields and switches: { state.value = it }.
 */
public final class q_2 implements A6.c_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 7:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
                ((b0.a0_2) state).setValue(value);
                return l6.y_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " of G.q_2 is not written yet");
        }
    }
}
