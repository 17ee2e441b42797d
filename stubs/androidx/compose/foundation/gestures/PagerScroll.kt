// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy on a pager
// (C.G_2): nothing is laid out here, so no page moves and no distance is consumed.
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
suspend fun C.G_2.animateScrollBy(value: Float, animationSpec: Any? = null): Float = 0f
