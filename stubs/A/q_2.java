package A;

/**
 * Stand-in for an R8-merged group of no-argument lambdas (short name): kind picks the body, first
 * and second are its captured values. Kind 12: onClick(option); 26: the widget page's sheet shown.
 */
public final class q_2 implements A6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return l6.y_2.a;
            case 26:
                // The widget page's sheet shows while it is dragged open or expanded (derivedStateOf).
                return ((Number) ((p.b_2) first).d()).floatValue() != 0.0F || (Boolean) ((b0.O0_2) second).getValue();
            default:
                throw new IllegalStateException("lambda kind " + kind + " of A.q_2 is not written yet");
        }
    }
}
