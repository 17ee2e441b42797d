// Stand-in for kotlinx.coroutines' transformLatest step under the name app.ui.collectScopedFlow: the
// flow's transform run on one value into the collector (Kotlin: the transform is a suspend lambda).
package app.ui

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun collectScopedFlow(transform: Any, collector: FlowCollector<Any>, value: Any) {
    (transform as suspend FlowCollector<Any>.(Any) -> Unit).invoke(collector, value)
}
