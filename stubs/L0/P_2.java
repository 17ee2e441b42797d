package L0;

/** Stand-in for androidx.compose.ui.layout.Measurable (short name). */
public interface P_2 {
    /** measure(constraints). */
    d0_2 B(long constraints);
}
