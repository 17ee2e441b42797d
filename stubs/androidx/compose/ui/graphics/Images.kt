// Stand-in for androidx.compose.ui.graphics's Kotlin names asImageBitmap (the ImageBitmap u0.e_2 over
// the Bitmap) and RectangleShape (u0.H_2's shape).
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): u0.e_2 = u0.e_2(this)

val RectangleShape: F.d_2 get() = u0.H_2.a_3
