// Stand-in for an R8-merged group of foundation suspend bodies under the name jobs.ScopedJob: kind 16
// is a text field's input session (the stand-in UI has no keyboard) and kind 23 a bring-into-view
// scroll (nothing is laid out here); neither has work to do.
package jobs

import kotlinx.coroutines.CoroutineScope

class ScopedJob(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") third: Any?,
    @Suppress("UNUSED_PARAMETER") fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
