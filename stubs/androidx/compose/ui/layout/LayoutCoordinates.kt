// Stand-in for androidx.compose.ui.layout.LayoutCoordinates's Kotlin name: the Java stand-in L0.y_2
// (d = localToWindow on packed offsets, m = packed size) with localToWindow on Offset.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : L0.y_2 {
    fun localToWindow(relativeToLocal: Offset): Offset = Offset(d(relativeToLocal.packedValue))
}
