// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop a drag must pass.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
