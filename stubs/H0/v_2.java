package H0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (short name): a pointer change and whether it was consumed. */
public class v_2 {
    public boolean consumed;
    /** getPosition() (packed). */
    public long c;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
