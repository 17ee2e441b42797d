package n0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (short name): a = align(size, space, layoutDirection); the runtime class is androidx.compose.ui.BiasAlignment. */
public interface d_2 {
    int a(int size, int space, k1.m_2 layoutDirection);
}
