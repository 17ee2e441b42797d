// Stand-in for kotlinx-coroutines-core: the flow builders and operators facade (StateFlowKt, FlowKt)
// under its R8 short name P6.E_2 (b = MutableStateFlow, h = collect). Kotlin, so Kotlin callers can
// call its suspending members from suspend code.
package P6

import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun b(value: Any?): N_2 = N_2(MutableStateFlow(value))

    @JvmStatic
    suspend fun h(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }
}
