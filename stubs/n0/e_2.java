package n0;

/** Stand-in for androidx.compose.ui.Alignment's align function (short name); androidx.compose.ui.Alignment implements it. */
public interface e_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): the packed offset of a box of size in space. */
    long a(long size, long space, k1.m_2 layoutDirection);
}
