// Stand-in for kotlinx-coroutines-core's builders under the name app.ui.CompletionUtils, for Kotlin
// suspend callers (a Java method can't be a suspend function to Kotlin): a name of the one builder
// facade coroutines.CompletionUtils, handing on to it.
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CompletionUtils : coroutines.CompletionUtils() {
    /** Runs the suspend block (scope, continuation) in a child scope; returns when it and its children complete. */
    suspend fun await(block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { coroutines.CompletionUtils.coroutineScope(block, it) }
}
