// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (Kotlin name): hands on to
// g5.e_2.A, the named vector B0.g_2.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: B0.g_2 get() = g5.e_2.A()
