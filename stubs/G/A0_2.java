package G;

/** Stand-in for the compiler's switch map over KeyCommand (short name): $SwitchMap$G$c0_2[ordinal] is the case number, 1 for COPY onward in declaration order. */
public final class A0_2 {
    public static final int[] $SwitchMap$G$c0_2 = new int[c0_2.values().length];

    static {
        for (c0_2 command : c0_2.values()) {
            $SwitchMap$G$c0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private A0_2() {
    }
}
