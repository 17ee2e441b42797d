// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (Kotlin name): hands on to F.e_2.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): F.d_2 = F.e_2.b(size)
