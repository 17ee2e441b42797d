/*
 * Routes every emitted value to one of four behaviours chosen by i, and reads the untyped slots a
 * to d differently in each. Mode 0 treats emissions as booleans: it either pushes the controller's
 * value and selection into an editable text field or clears the field. Mode 1 keeps a single
 * collecting job in a shared ObjectRef and replaces it on each emission. Mode 2 turns a scroll
 * index into a month and reports that month's start millis. Any other mode counts paired events in
 * three shared IntRefs and mirrors the positive counts into a PreviewStatus.
 */
package app.ui

import calendar.MonthCalendar
import invalidation.Layouts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.LocalDate
import selection.TextFieldController
import kotlin.jvm.internal.Ref

internal class MultiModeFlowCollector(
    private val i: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?
) : FlowCollector<Any> {
    /**
     * Same as the primary constructor, but with the mode passed last.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, i: Int) : this(i, a, b, c, d)
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        when (i) {
            0 -> {
                // A non-Boolean value fails the cast. isEditable is checked only when the value is
                // true, and a true value on a read-only field also clears it.
                if (value as Boolean && (a as TextFieldState).isEditable()) {
                    val field = a
                    c as TextFieldController
                    TextFieldUpdater.update(b, field, c.currentValue(), d, c.selection)
                } else {
                    TextFieldUpdater.clear(a as TextFieldState)
                }
            }

            1 -> {
                (a as Ref.ObjectRef<Job?>).element?.let {
                    it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    it.join()
                }
                // The new job is kept in the shared ref so that the next emission can cancel it.
                a.element = (b as CoroutineScope).launch {
                    collectScopedFlow(c!!, d as FlowCollector<Any>, value)
                }
            }
            2 ->{
                val date=(a as ScrollState).scrollPosition
                // Each index step is one month. Index 25 gives year offset 2 and month 25%12+1 =
                // 2, so with range.first 2000 the date is 1 February 2002.
                val year=date.index.intValue/12
                val month=date.index.intValue%12+1
                (b as (Long)-> Unit)((c as MonthCalendar).monthOf(
                    LocalDate.of(
                        year+(d as IntRange).first, month,
                        1
                    )
                ).startMillis)
            }
            else ->{
                val s=a as Ref.IntRef
                val c=b as Ref.IntRef
                val f=this.c as Ref.IntRef
                // Unknown events change no counter and still go through the comparison below.
                when (value) {
                    is PreviewState -> s.element++
                    is PreviewShown, is PreviewHidden -> s.element--
                    is ChildAdded -> c.element++
                    is ChildRemoved -> c.element--
                    is Focused -> f.element++
                    is Unfocused -> f.element--
                    else -> {}
                }
                var changed = false
                // A flag is active only while its counter is above zero, so a surplus decrement
                // leaves it inactive.
                val ap=s.element>0
                val ca=c.element>0
                val fa=f.element>0
                val shared=d as PreviewStatus
                if (shared.previewActive != ap) {
                    shared.previewActive = ap
                    changed = true
                }
                if (shared.childActive != ca) {
                    shared.childActive = ca
                    changed = true
                }
                if (shared.focusActive != fa) {
                    shared.focusActive = fa
                    changed = true
                }
                // Layouts are refreshed only when a flag flips. A second PreviewState takes the
                // count from 1 to 2 and causes no refresh.
                if (changed)
                    Layouts.refresh(d)
            }
        }
    }
}
