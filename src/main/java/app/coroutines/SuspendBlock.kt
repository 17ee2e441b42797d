/*
 * Packs several coroutine bodies into one resumable state machine: collecting a snapshot flow,
 * settling an animated value under a mutex, emitting press and other interactions, running scroll
 * and drag blocks, and running a block after a job finishes. A caller builds a template through a
 * secondary constructor, then invoke asks create for a fresh instance bound to the given
 * continuation and starts it with Unit. Before each suspending call a body stores its next step in
 * label and returns COROUTINE_SUSPENDED if the callee suspends. On resume, the same branch is
 * entered again with the callee's result, and values needed after the suspension are read back
 * from the captured fields.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.compose.runtime.MutableState
import A6.SuspendFunction2
import A6.SuspendFunction3
import B.ValueNode
import B0.StateReader
import H0.GradientState
import H7.MutateBlock
import H7.StateCollector
import M6.CompletableValue
import M6.CoroutineScope
import M6.Coroutines
import M6.DisposableHandle
import M6.Job
import P6.Flow
import R.DeltaCallback
import U6.Mutex
import Z.DragScope
import b0.ProducerScope
import b0.Snapshots
import e5.Results
import l0.StateObserver
import p.AnimatedValueNode
import p.AnimationObserver
import p.ObservedState
import p6.Continuation
import q6.CoroutineSingletons.COROUTINE_SUSPENDED
import r.ClickableDefaults
import r.ClickableNode
import r.MutatePriority
import r6.SuspendLambda
import t.DragFunction
import t.DragTarget
import t.NestedScrollScope
import t.PointerTarget
import t.ScrollScope
import t.ScrollStateImpl
import t.ScrollingLogic
import t0.Offset
import v.Interaction
import v.InteractionSource
import v.Press

/**
 * Several suspend lambda bodies in one class: [variant] picks the body, [label] holds the resume point.
 */
class SuspendBlock private constructor(
	@JvmField val variant: Int,
	@JvmField var capturedA: Any?,
	@JvmField var capturedB: Any?,
	@JvmField val capturedC: Any?,
	completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {
	/**
	 * Starts at 0 for a fresh run; any value a body does not handle makes invokeSuspend throw
	 * IllegalStateException.
	 */
	@JvmField var label: Int = 0

	/**
	 * Variant 9: capturedA holds the three-argument block, capturedB the pointer target and
	 * capturedC the gradient state whose position is read at start.
	 */
	constructor(
		block: SuspendFunction3<Any?, Any?, Any?, Any?>,
		target: PointerTarget,
		state: GradientState,
		completion: Continuation<Any?>?,
	) : this(9, block as SuspendLambda, target, state, completion)

	/**
	 * Variant 1: only capturedC is set here; capturedA and capturedB are filled with the mutex and
	 * node during a run.
	 */
	constructor(node: ValueNode, completion: Continuation<Any?>?) : this(1, null, null, node, completion)

	/**
	 * Variant 10: capturedA stays null until create stores its argument there, which is the scope
	 * later passed to the block.
	 */
	constructor(
		job: Job,
		block: SuspendFunction2<Any?, Any?, Any?>,
		completion: Continuation<Any?>?,
	) : this(10, null, job, block as SuspendLambda, completion)

	/**
	 * Used for variants whose three captured values are all known up front; kind becomes variant.
	 */
	constructor(
		capturedA: Any?,
		capturedB: Any?,
		capturedC: Any?,
		completion: Continuation<Any?>?,
		kind: Int,
	) : this(kind, capturedA, capturedB, capturedC, completion)

	/**
	 * Leaves capturedA null for variants whose first value arrives as create's argument; kind
	 * becomes variant.
	 */
	constructor(
		capturedB: Any?,
		capturedC: Any?,
		completion: Continuation<Any?>?,
		kind: Int,
	) : this(kind, null, capturedB, capturedC, completion)

	/**
	 * Every call builds a new instance through create, so the receiver's own label is never
	 * advanced and it can be invoked again; p2 must be a Continuation or the cast throws.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Unit)

	/**
	 * Returns Unit when the selected body finishes, or COROUTINE_SUSPENDED while it waits; a
	 * failed result passed in on resume is rethrown by throwOnFailure.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		return when (variant) {
			0 -> {
				val observed = capturedB as ObservedState
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val scope = capturedA as ProducerScope
						val flow: Flow = Snapshots.snapshotFlow(StateReader(14, observed))
						val collector = StateCollector(scope, observed, capturedC as MutableState<Any?>)
						label = 1
						// This body completes only when collect returns.
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			1 -> {
				var node = capturedC as ValueNode
				val mutex: Mutex
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						// Reads are observed before the mutex is requested, so observation starts
						// even if the lock has to wait.
						val animated = node as AnimatedValueNode
						((AnimationObserver.observerLazy as Lazy<*>).value as StateObserver)
							.observeReads(animated, AnimationObserver.onChanged, animated.readBlock)
						mutex = animated.mutex
						// Saved in the captured fields because the local variables are lost when
						// lock suspends; branch 1 reads them back.
						capturedA = mutex
						capturedB = node
						label = 1
						if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						node = capturedB as ValueNode
						mutex = capturedA as Mutex
						Results.throwOnFailure(result)
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Runs only while the mutex is held; the finally releases it even if completing
				// the pending result throws.
				try {
					(node as AnimatedValueNode).currentValue = node.targetState.value
					val pending: CompletableValue? = node.pendingResult
					if (pending != null) {
						// The waiting value receives the target value, then the field is cleared
						// so this path cannot complete it a second time.
						pending.complete(node.targetState.value)
					}
					node.pendingResult = null
				} finally {
					mutex.unlock(null)
				}
				Unit
			}
			2 -> {
				val press = capturedB as Press
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val delayMillis = ClickableDefaults.tapIndicationDelay
						label = 1
						// If the delay resumes with a failure, throwOnFailure rethrows and the
						// press is never emitted.
						if (Coroutines.delay(delayMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					// The press is recorded only after emit has finished, here after a suspension
					// and below on the path where emit returns at once.
					2 -> {
						Results.throwOnFailure(result)
						(capturedC as ClickableNode).pressInteraction = press
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val source = capturedA as InteractionSource
				label = 2
				if (source.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				(capturedC as ClickableNode).pressInteraction = press
				Unit
			}
			3 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val source = capturedA as InteractionSource
						val interaction = capturedB as Interaction
						label = 1
						if (source.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The handle is disposed only after the emit succeeds; a null handle is allowed
				// and skipped.
				val handle = capturedC as DisposableHandle?
				if (handle != null) {
					handle.dispose()
				}
				Unit
			}
			4 -> {
				// The flag is set true before the block runs and set false on normal completion,
				// when the call throws, and when the resume carries a failure.
				val inProgress = (capturedB as ScrollStateImpl).isScrollingState
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val scope = capturedA as ScrollScope
						inProgress.value = true
						try {
							val block = capturedC as SuspendFunction2<Any?, Any?, Any?>
							label = 1
							if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						} catch (e: Throwable) {
							inProgress.value = false
							throw e
						}
					}
					1 -> {
						try {
							Results.throwOnFailure(result)
						} catch (e: Throwable) {
							inProgress.value = false
							throw e
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				inProgress.value = false
				Unit
			}
			5 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val state = capturedA as ScrollStateImpl
						val mutex = state.mutex
						val scope = state.scrollScope
						val priority = capturedB as MutatePriority
						// The caller's block is wrapped in a variant 4 body, with capturedB as the
						// state and capturedC as the block; its scope arrives later as the create
						// argument.
						val body = SuspendBlock(state, capturedC as SuspendFunction2<Any?, Any?, Any?>, null, 4)
						label = 1
						// This body finishes only after the MutateBlock run inside coroutineScope
						// has finished.
						if (Coroutines.coroutineScope(MutateBlock(priority, mutex, body, scope, null), this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			6 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val dragScope = capturedA as DragScope
						val drag = capturedB as DragFunction
						val target = capturedC as DragTarget
						// The drag function gets a callback built from the drag scope and target,
						// and this body ends when that call returns.
						val callback = DeltaCallback(25, dragScope, target)
						label = 1
						if (drag.invoke(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			7 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val nestedScope = capturedA as NestedScrollScope
						val drag = capturedB as DragFunction
						val logic = capturedC as ScrollingLogic
						// Same shape as variant 6, but the callback is built from the nested
						// scroll scope and the scrolling logic.
						val callback = DeltaCallback(26, nestedScope, logic)
						label = 1
						if (drag.invoke(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			8 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val scope = capturedA as ScrollScope
						val logic = capturedB as ScrollingLogic
						// The outer scope is stored on the logic before the block starts and is
						// not cleared when it ends.
						logic.outerScope = scope
						val block = capturedC as SuspendFunction2<Any?, Any?, Any?>
						val nestedScope = logic.nestedScope
						label = 1
						if (block.invoke(nestedScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			9 -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						val block = capturedA as SuspendLambda
						val target = capturedB as PointerTarget
						val position = (capturedC as GradientState).position
						// Position is read once at start, so changes to the gradient state after
						// this point do not reach the block.
						val offset = Offset(position)
						label = 1
						if ((block as SuspendFunction3<Any?, Any?, Any?, Any?>).invoke(target, offset, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> Results.throwOnFailure(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			else -> {
				val scope: CoroutineScope
				when (label) {
					0 -> {
						Results.throwOnFailure(result)
						scope = capturedA as CoroutineScope
						val job = capturedB as Job
						// Kept in capturedA so the scope survives the join suspension and branch 1
						// can read it back.
						capturedA = scope
						label = 1
						if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						scope = capturedA as CoroutineScope
						Results.throwOnFailure(result)
					}
					2 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The block runs in the scope only after the job has joined; label 2 means the
				// block suspended and has now finished.
				val block = capturedC as SuspendLambda
				// Cleared before the block runs, so this instance no longer holds the scope while
				// the block executes.
				capturedA = null
				label = 2
				if ((block as SuspendFunction2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				Unit
			}
		}
	}

	/**
	 * Copies the captured values into a new instance with the given completion. For variants 0, 4,
	 * 6, 7, 8 and 10 the value becomes capturedA; variants 1, 2, 3, 5 and 9 ignore it.
	 */
	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
		when (variant) {
			0 -> SuspendBlock(capturedB as ObservedState, capturedC as MutableState<Any?>, completion, 0).apply { capturedA = value }
			// Only the node is carried over; the mutex and node that a run stores in capturedA and
			// capturedB are not copied.
			1 -> SuspendBlock(capturedC as ValueNode, completion)
			2 -> SuspendBlock(capturedA as InteractionSource, capturedB as Press, capturedC as ClickableNode, completion, 2)
			3 -> SuspendBlock(capturedA as InteractionSource, capturedB as Interaction, capturedC as DisposableHandle?, completion, 3)
			4 ->
				SuspendBlock(capturedB as ScrollStateImpl, capturedC as SuspendFunction2<Any?, Any?, Any?>, completion, 4)
					.apply { capturedA = value }
			5 ->
				SuspendBlock(
					capturedA as ScrollStateImpl,
					capturedB as MutatePriority,
					capturedC as SuspendFunction2<Any?, Any?, Any?>,
					completion,
					5,
				)
			6 -> SuspendBlock(capturedB as DragFunction, capturedC as DragTarget, completion, 6).apply { capturedA = value }
			7 -> SuspendBlock(capturedB as DragFunction, capturedC as ScrollingLogic, completion, 7).apply { capturedA = value }
			8 ->
				SuspendBlock(capturedB as ScrollingLogic, capturedC as SuspendFunction2<Any?, Any?, Any?>, completion, 8)
					.apply { capturedA = value }
			9 ->
				SuspendBlock(
					(capturedA as SuspendLambda) as SuspendFunction3<Any?, Any?, Any?, Any?>,
					capturedB as PointerTarget,
					capturedC as GradientState,
					completion,
				)
			else ->
				SuspendBlock(
					capturedB as Job,
					(capturedC as SuspendLambda) as SuspendFunction2<Any?, Any?, Any?>,
					completion,
				).apply { capturedA = value }
		}
}
