package r;

/** Stand-in for androidx.compose.foundation.ScrollState (short name): the base of the ScrollState chain (the runtime class androidx.compose.foundation.ScrollState extends it); a = the offset as an int state. */
public abstract class j0_2 {
    public final b0.f0_2 a;

    protected j0_2(int initial) {
        this.a = new b0.f0_2(initial);
    }
}
