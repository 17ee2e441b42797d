// Stand-in for kotlinx-coroutines' FlowCollector under the R8 short names H1.q_2 (a collector) and
// H1.m_2 (the collectors of Compose UI by kind: 1 writes an animation duration scale into an
// O0.F0_2, 2 hands a value to a P.k_2). Kotlin, so Kotlin callers can collect into them.
package H1

import kotlinx.coroutines.flow.FlowCollector

interface q_2 : FlowCollector<Any?>

class m_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as O0.F0_2).p.i((value as Number).toFloat())
            else -> (target as P.k_2).value = value
        }
    }
}
