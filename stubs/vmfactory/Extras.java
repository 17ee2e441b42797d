package vmfactory;

/** Stand-in for CreationExtras.Empty under another name (the value is P1.a_2.b). */
public final class Extras {
    public static final P1.b_2 EMPTY = P1.a_2.b;

    private Extras() {
    }
}
