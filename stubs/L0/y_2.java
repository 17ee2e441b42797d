package L0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name); nothing is laid out here, so no coordinates are ever handed out. */
public interface y_2 {
    /** localToWindow(relative). */
    long d(long relative);

    /** getSize (packed IntSize). */
    long m();

    /** isAttached. */
    boolean t();

    /** transformFrom(source, matrix): nothing is placed here, so the matrix stays as it is. */
    default void K(y_2 source, float[] matrix) {
    }

    /** localBoundingBoxOf(coordinates, clipBounds). */
    t0.c_2 x(y_2 other, boolean clipBounds);
}
