package slide.widgetFrenzy.data

import app.preview.PagingState

/** The pager measures that the snap of a fling is chosen from (ComposeScreenContent kind 0). */
object PagerMath {
    /**
     * The last drag delta along the pager's axis, in pixels: x of the packed offset for a
     * horizontal pager (high 32 bits), y for a vertical one (low 32 bits).
     */
    @JvmStatic
    fun scrollOffset(state: PagingState): Float {
        val delta = (state as C.G_2).upDownDifference
        // The chosen 32-bit half holds the float's raw bits, so toInt must keep the bit pattern
        // rather than convert the value.
        val bits = if (state.layoutInfo().orientation == t.Y_2.Vertical) delta.toInt() else (delta ushr 32).toInt()
        return Float.fromBits(bits)
    }

    /**
     * Whether the move heads to the next page: a fling by its velocity's sign, a slow release by
     * its drag, which runs against the scroll (dragging left scrolls forward); reversed layouts
     * flip the drag.
     */
    @JvmStatic
    fun isForward(state: PagingState, velocity: Float): Boolean {
        // Any nonzero velocity decides on its own; the drag is read only after a zero-velocity
        // release.
        if (velocity != 0f) return velocity > 0f
        // Example: an offset of -12f in a non-reversed layout gives true != false, which is
        // forward.
        return (scrollOffset(state) < 0f) != (state as C.G_2).reverseLayout
    }
}
