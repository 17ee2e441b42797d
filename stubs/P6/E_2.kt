// Stand-in for kotlinx-coroutines-core: the flow builders and operators facade (StateFlowKt, FlowKt)
// under its R8 short name P6.E_2 (b = MutableStateFlow, h = collect). Kotlin, so Kotlin callers can
// call its suspending members from suspend code.
package P6

import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun b(value: Any?): N_2 = N_2(MutableStateFlow(value))

    /** Collects the flow; the action may be one of the program's decompiled suspend lambdas. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Unit) {
        val each = coroutines.CompletionUtils.suspending(action as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Unit
        flow.collect { each(it) }
    }
}
