/*
 * Implements one flow collector whose emit behaviour is picked by an integer kind, using three
 * untyped slots whose meaning depends on that kind. Kind 0 triggers haptic feedback when a string
 * matches a state and a seen flag is unset. Kind 1 drops values until a predicate first returns
 * false, then forwards them all. Kind 2 emits downstream in a fixed context without dispatching,
 * and kind 3 replaces the previous job with a new one for each value. Any other kind sets a
 * loading flag, and each constructor must fill the slots in the order its branch casts them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.ui

import android.os.Build
import android.view.View
import app.widget.flow.ValueChangedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

private class ValueFlow : FlowCollector<Any?> {
    private val kind: Int
    private val p1: Any?
    private val p2: Any?
    private val p3: Any?

    constructor(p1: Any?, p2: Any?, p3: Any?, kind: Int) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
    }

    constructor(ref: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(ref, collector, predicate, 1)

    /**
     * Stores loading in p1, foldedRef in p2 and stateHelper in p3, which is the slot order the
     * kind 4 branch reads.
     */
    constructor(
        loading: MutableState<Boolean>,
        stateHelper: OnboardingState,
        foldedRef: MutableState<(Any?, Any?) -> Boolean>,
    ) : this(loading, foldedRef, stateHelper, 4)

    // Emits each value to the downstream collector in the given context without dispatching
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        p1 = emitContext
        // Computed once here so every emit reuses the same thread context elements.
        p2 = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        p3 = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // p1=view, p2=expected value state, p3=seen flag
                val v = value as String
                val seen = p3 as androidx.compose.runtime.MutableState<Boolean>
                val appInstalled = p2 as androidx.compose.runtime.MutableState<String?>
                // Setting seen here means only the first matching value triggers feedback while
                // the flag stays true.
                if (v == appInstalled.value && !seen.value) {
                    seen.value = true
                    val view = p1 as android.view.View
                    val hap = if (Build.VERSION.SDK_INT >= 30) 16 else 0
                    view.performHapticFeedback(hap)
                }
            }
            1 -> {
                // p1=ref, p2=collector, p3=acquiredSet
                val ref = p1 as Ref.BooleanRef
                // Once the flag is set, every later value is forwarded without calling the
                // predicate.
                if (ref.element) {
                    (p2 as FlowCollector<Any?>).emit(value)
                    return
                }
                val acquiredSet = p3 as suspend (Any?) -> Boolean
                // With a predicate of value < 3 and values 1, 2, 3, 1, the first two are dropped.
                // The value 3 sets the flag and is forwarded, and the final 1 is forwarded too.
                if (acquiredSet(value)) return
                ref.element = true
                (p2 as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // p1=emit context, p2=its thread context elements, p3=downstream emit
                withContextUndispatched(p1 as CoroutineContext, value, p2 as Any, p3 as suspend (Any?) -> Unit)
            }
            3 -> {
                // p1=previous job (Ref.ObjectRef), p2=scope (CoroutineScope), p3=block run for each value
                val q = p1 as Ref.ObjectRef<Job?>
                val r = p2 as CoroutineScope
                // Emit suspends until the previous block has been cancelled and has finished, so
                // two blocks from this collector never run at once.
                q.element?.let { job ->
                    job.cancel(ValueChangedException())
                    job.join()
                }
                q.element = r.launch {
                    (p3 as suspend (Any?) -> Unit)(value)
                }
            }
            else -> {
                // p1=loading, p2=isFolded, p3=stateHelper
                val notEmpty = value as Boolean
                val ohs = p3 as OnboardingState
                val foldedRef = p2 as androidx.compose.runtime.MutableState<(Any?, Any?) -> Boolean>
                val loading = p1 as androidx.compose.runtime.MutableState<Boolean>
                // True only when the value is true and the folded predicate holds for the holder's
                // current value and the target. A false value skips the predicate entirely.
                loading.value = if (notEmpty) {
                    foldedRef.value(ohs.holder.currentValue(), ohs.target.value)
                } else {
                    false
                }
            }
        }
    }
}
