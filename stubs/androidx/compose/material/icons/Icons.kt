// Stand-in for androidx.compose.material.icons.Icons (Kotlin name): the holder objects that the icon
// extension properties hang on (see automirrored.filled.ArrowBack).
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
