package n0;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface o_2 extends n0.r_2 {
    o_2 b = androidx.compose.ui.Modifier.Companion.EMPTY;
}
