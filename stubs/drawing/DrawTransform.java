package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name: the long names over l0.i_2 (z = translate, x = rotate); the object is the draw context (input.InputSession). */
public interface DrawTransform {
    /** translate(left, top) (short name). */
    void z(float left, float top);

    /** rotate(degrees, pivot) (short name). */
    void x(float degrees, long pivot);

    /** scale(scaleX, scaleY, pivot). */
    void scale(float scaleX, float scaleY, long pivot);

    default void translate(float left, float top) {
        z(left, top);
    }

    default void rotate(float degrees, long pivot) {
        x(degrees, pivot);
    }
}
