package app.widget.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

/**
 * While an item is dragged, scrolls the list once per frame when the pointer is within
 * [edgeSize] of its top or bottom edge, faster the closer it gets, and moves the dragged item
 * along with the scroll.
 */
suspend fun autoScrollWhileDragging(
    edgeSize: Float,
    maxSpeed: Float,
    scrollState: ScrollState,
    draggedIndex: MutableState<Int?>,
    pointerY: MutableFloatState,
    topEdge: MutableFloatState,
    bottomEdge: MutableFloatState,
    dragOffset: MutableFloatState,
    itemHeight: Float,
    editor: WidgetEditor,
) {
    while (draggedIndex.value != null) {
        // Waiting one frame per loop keeps the scroll rate tied to frames rather than spinning.
        withFrameNanos { }
        // Speed ramps linearly within the edge band: with edgeSize 100 and maxSpeed 20, a pointer
        // 25 past the top band start gives -5.
        val speed = if (pointerY.floatValue < topEdge.floatValue + edgeSize) {
            ((topEdge.floatValue + edgeSize - pointerY.floatValue) / edgeSize).coerceIn(0f, 1f) * -maxSpeed
        } else if (pointerY.floatValue > bottomEdge.floatValue - edgeSize) {
            ((pointerY.floatValue - (bottomEdge.floatValue - edgeSize)) / edgeSize).coerceIn(0f, 1f) * maxSpeed
        } else {
            0f
        }
        if (speed != 0f) {
            val start = dragOffset.floatValue
            // The amount actually scrolled is added, so the item stays under the pointer even when
            // the list hits its end.
            dragOffset.floatValue = scrollState.scrollBy(speed) + start
            // Reordering follows each scroll, since the offset may now cross another item.
            reorderDraggedItem(itemHeight, editor, draggedIndex, dragOffset)
        }
    }
}
