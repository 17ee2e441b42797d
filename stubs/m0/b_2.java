package m0;

/** Stand-in for the compose tooling's composition data owner (short name): the composer (p) whose table it searches. */
public class b_2 {
    public final b0.s_2 p;

    public b_2(b0.s_2 composer) {
        this.p = composer;
    }
}
