// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.TextLayoutSpec; the runtime
// class is geometry.FloatRect, which implements it (it is also a geometry.Bounds).
package geometry;

public interface TextLayoutSpec extends Bounds {
}
