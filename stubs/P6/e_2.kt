// Stand-in for kotlinx-coroutines' Flow under its R8 short name P6.e_2 (a = collect).
package P6

import kotlinx.coroutines.flow.FlowCollector

interface e_2 {
    suspend fun a(collector: FlowCollector<Any?>)
}
