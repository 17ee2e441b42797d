// Stand-in for androidx.compose.ui.platform's Kotlin name LocalContext: the composition local of the
// Java stand-in AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
