// Stand-in for androidx.compose.ui.layout's local bounds of a layout (Rect(Offset.Zero, size)) under
// the package layoutbounds: its packed IntSize (L0.y_2.m, width high / height low) from the origin.
package layoutbounds

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun localBounds(coordinates: LayoutCoordinates): Rect {
    val size = coordinates.m()
    return Rect(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
