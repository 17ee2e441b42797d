// Stand-in for androidx.compose.ui.unit's Kotlin names: Dp is a Float here (as the Java side takes
// dp), TextUnit a packed Long (TextUnit.sp), LayoutDirection the runtime enum k1.m_2.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = TextUnit.sp(toFloat())
val Float.sp: Long get() = TextUnit.sp(this)
val Double.sp: Long get() = TextUnit.sp(toFloat())

typealias LayoutDirection = k1.m_2
