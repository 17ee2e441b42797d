// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: the View.compositionContext
// extension property (the parent composition context set on a view). Kotlin, so Kotlin callers
// reach it as an extension; kept per view in a weak map (the real one uses a view tag).
@file:JvmName("WindowRecomposer_androidKt")
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionContext
import java.util.WeakHashMap

private val contexts = WeakHashMap<View, CompositionContext>()

var View.compositionContext: CompositionContext?
    get() = synchronized(contexts) { contexts[this] }
    set(value) {
        synchronized(contexts) { if (value == null) contexts.remove(this) else contexts[this] = value }
    }
