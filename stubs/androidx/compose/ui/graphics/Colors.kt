// Stand-in for androidx.compose.ui.graphics's Kotlin names: a Color is its packed Long (see Color),
// Brush and SolidColor the brush stand-ins u0.m_2 and u0.N_2.
package androidx.compose.ui.graphics

/** Color(argb). */
fun Color(color: Long): Long = Color.color(color)

/** Color(argb). */
fun Color(color: Int): Long = Color.color(color.toLong())

/** Color.copy(alpha = ...). */
fun Long.copy(alpha: Float): Long = Color.copy(alpha, this)

typealias Brush = u0.m_2

typealias SolidColor = u0.N_2

/** Color.toArgb(). */
fun Long.toArgb(): Int = Color.toArgb(this)
