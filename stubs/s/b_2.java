package s;

/** Stand-in for the foundation context-menu separator entry (short name): the one separator (a). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
