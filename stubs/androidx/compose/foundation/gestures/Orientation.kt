// Stand-in for androidx.compose.foundation.gestures.Orientation (Kotlin name): the runtime enum t.Y_2.
package androidx.compose.foundation.gestures

typealias Orientation = t.Y_2
