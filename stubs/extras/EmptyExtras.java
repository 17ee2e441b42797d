package extras;

/** Stand-in for CreationExtras.Empty under another name (the value is P1.a_2.b). */
public final class EmptyExtras {
    public static final P1.b_2 instance = P1.a_2.b;

    private EmptyExtras() {
    }
}
