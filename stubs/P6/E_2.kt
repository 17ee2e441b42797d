// Stand-in for kotlinx-coroutines-core: the flow builders and operators facade (StateFlowKt, FlowKt)
// under its R8 short name P6.E_2 (b = MutableStateFlow, h = collect, e = collectLatest, f = distinctUntilChanged). Kotlin, so Kotlin callers can
// call its suspending members from suspend code.
package P6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.takeWhile

object E_2 {
    @JvmStatic
    fun b(value: Any?): N_2 = N_2(MutableStateFlow(value))

    /** Collects the flow; the action may be one of the program's decompiled suspend lambdas. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Any?) {
        val each = coroutines.CompletionUtils.suspending(action as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?
        // An action that answers true (a first { } predicate) ends the collection.
        flow.takeWhile { each(it) != true }.collect()
    }

    /** The NO_VALUE marker of a state flow that holds nothing yet. */
    @JvmField
    val a_3: Any = Any()

    /** distinctUntilChanged. */
    @JvmStatic
    fun f(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest: each value handed to the action, a newer one cancelling the action before. */
    @JvmStatic
    suspend fun e(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Any?) {
        flow.collectLatest { action(it) }
    }
}
