// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: scrollBy on a ScrollState
// scrolls at once (no frames run here) and returns the amount scrolled (the member does the work).
package androidx.compose.foundation.gestures

suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float = this.scrollBy(value)

/** animateScrollBy(value, spec): scrolls at once (no frames run here). */
@Suppress("UNUSED_PARAMETER")
suspend fun androidx.compose.foundation.ScrollState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = this.scrollBy(value)
