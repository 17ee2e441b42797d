// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) and CircleShape (Kotlin names): hand on to F.e_2.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): F.d_2 = F.e_2.b(size)

val CircleShape: F.d_2 get() = F.e_2.a
