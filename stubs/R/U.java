package R;

/** Stand-in for the compiler's switch map over Handle (short name): $SwitchMap$G$X_2[ordinal] is 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
public final class U {
    public static final int[] $SwitchMap$G$X_2 = new int[G.X_2.values().length];

    static {
        for (G.X_2 handle : G.X_2.values()) {
            $SwitchMap$G$X_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }

    private U() {
    }
}
