// Stand-in for androidx.compose.ui.platform's Kotlin names LocalContext (the composition local of the
// Java stand-in AndroidCompositionLocals_androidKt) and LocalHapticFeedback (the host view's haptic
// feedback, a HapticFeedbackType value being the view's constant: LongPress 0 is LONG_PRESS).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import composehost.HostLocals

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext

/**
 * Falls back to the host view; Compose's default throws when not provided.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<D0.a_2> = compositionLocalWithComputedDefaultOf {
    val view = HostLocals.LocalView.currentValue
    object : D0.a_2 {
        override fun performHapticFeedback(type: Int) {
            view.performHapticFeedback(type)
        }
    }
}
