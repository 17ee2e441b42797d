// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under the name
// r6.SuspendLambda, the one suspend-lambda base of the program (r6.i_2, coroutinesjvm.SuspendLambda,
// lambdas.SuspendLambda, suspending.SuspendLambda and coroutines.SuspendBlock extend it). Its subclasses, Kotlin ones
// included, override invokeSuspend(Any?), a shape the stdlib base (Result-typed) does not allow, so
// this base implements kotlin.coroutines.Continuation itself: resumeWith runs invokeSuspend on the
// dispatcher of the coroutine's context, and hands the outcome on to the completion as
// BaseContinuationImpl does. Kotlin, so that resumeWith implements Continuation's Result-typed member;
// a body gets the Result's boxed value (a stdlib internal, hence the Suppress), as BaseContinuationImpl gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(private val arity: Int, completion: Continuation<*>?) : p6.Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    fun getArity(): Int = arity

    /** One step of the body: given the value or failure it resumes with, COROUTINE_SUSPENDED or the result. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of this lambda for the given receiver, finishing into completion. */
    open fun create(value: Any?, completion: p6.Continuation<Any?>): p6.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // BaseContinuationImpl never dispatches in resumeWith, since kotlinx.coroutines does that
        // through intercepted(); here any resume may hop threads.
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(this, result) })
        } else {
            run(this, result)
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"

    private companion object {
        fun run(start: SuspendLambda, result: Result<Any?>) {
            var current = start
            var param: Any? = result.value
            while (true) {
                val completion = current.completion!!
                val outcome: Result<Any?> = try {
                    val value = current.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    Result.success(value)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (completion is SuspendLambda) {
                    current = completion
                    param = outcome.value
                } else {
                    completion.resumeWith(outcome)
                    return
                }
            }
        }
    }
}
