// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Box: t0.c_2 (its short name)
// with left, top, right and bottom under the long names.
package geometry;

public class Box extends t0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
