package O0;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (short name): whether the window has focus (c, the same state as platform.WindowInfoImpl.focused). */
public class E0_2 extends platform.WindowInfoImpl implements W0_2 {
    public final b0.j0_2 c = focused;
}
