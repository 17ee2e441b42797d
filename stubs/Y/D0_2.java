package Y;

/** Stand-in for androidx.compose.material3.IconButtonColors (short name): the colours of an icon button, a plain value (nothing is drawn). */
public final class D0_2 {
}
