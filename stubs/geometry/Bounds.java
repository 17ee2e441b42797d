// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds; the runtime class is
// geometry.FloatRect, which implements it.
package geometry;

public interface Bounds {
    float left();

    float top();

    float right();

    float bottom();
}
