package u0;

/** Stand-in for androidx.compose.ui.graphics.Shape (short name); the runtime class is F.d_2. */
public interface G_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): the shape's bounds as a rectangle outline (t0.c_2; corners are not kept here). */
    default Object a(long size, k1.m_2 layoutDirection, k1.c_2 density) {
        return new t0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
