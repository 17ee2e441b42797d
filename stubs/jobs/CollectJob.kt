// Stand-in for a material3 date picker's collector under the name jobs.CollectJob: kind 2 gets each
// value the snapshot flow reads (the stand-in list state's first visible item); nothing scrolls
// here, so there is nothing to report.
package jobs

import kotlinx.coroutines.flow.FlowCollector

class CollectJob(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") onChange: Any?,
    @Suppress("UNUSED_PARAMETER") calendar: Any?,
    @Suppress("UNUSED_PARAMETER") years: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
