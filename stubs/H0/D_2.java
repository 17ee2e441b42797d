package H0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (short name): whether a child view asked its parents not to intercept touches (d). */
public class D_2 {
    public boolean d;
}
