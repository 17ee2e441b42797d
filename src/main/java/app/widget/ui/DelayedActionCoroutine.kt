package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayedAction(source: C.G_2, minProgress: Int) {
    // Passes source and minProgress through unchanged.
    C.G_2.g(source, minProgress)
}

/** A launched page move of a pager (ScheduleDialogCallback; mode 0 animates, 1 jumps): the pager goes to page [index]. */
class DelayedActionCoroutine(private val pager: C.c_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val mode: Int) : A6.e_2 {
    /** As a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { delayedAction(pager as C.G_2, index) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
