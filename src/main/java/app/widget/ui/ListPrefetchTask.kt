package app.widget.ui

/** Scrolls so the item at [index] shows with up to two items above it. */
suspend fun scrollNearItem(listState: z.o_2, index: Int) {
    // Clamped at zero so indexes 0 and 1 scroll to the first item.
    z.o_2.f(listState, (index - 2).coerceAtLeast(0))
}

/** Brings the item at [index] to the top unless the list is being scrolled or already there. */
suspend fun scrollToItemWhenIdle(listState: z.o_2, index: Int) {
    // Skipped while a scroll is in progress, so user scrolling is not interrupted.
    if (!listState.i.a()) {
        if (listState.e.b.h() != index) {
            z.o_2.j(listState, index)
        }
    }
}
