/*
 * Runs one of twenty-one suspend bodies chosen by caseId, each working on the single object held
 * in captured. invoke asks create for a fresh instance that copies caseId and captured, and for
 * bodies 0 and 13 also label, bound to the caller's continuation. It then starts invokeSuspend
 * with a successful Unit result. invokeSuspend is a resumable state machine: label 0 means first
 * entry, 1 or 2 names the suspension point reached, and a COROUTINE_SUSPENDED return hands control
 * back until the continuation resumes the same body. Bodies 0 and 13 make no suspending call and
 * read label as data, not as a state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import animation.AnimatableValue
import animation.AnimationProgress
import animation.AnimationRunner
import animation.FrameAction
import animation.Matrix2
import bus.EventBus
import bytes.BufferUtils
import channels.SourceChannel
import collection.ItemList
import coroutines.CompletionUtils
import data.Repository
import debounce.DebouncedAction
import textinput.CursorBlink
import engine.WidgetUpdater
import events.EventChannel
import flows.FlowLambda
import foundation.FocusableNode
import foundation.FrameLoopNode
import foundation.FrameRequestImpl
import foundation.PressNode
import foundation.RenderContext
import frames.BackgroundDispatcher
import frames.FrameTimeAdapter
import gestures.ScrollingScope
import http.PooledClient
import app.ui.MultiModeFlowCollector
import interaction.RefreshContinuation
import app.ui.WeatherRepository
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import json.JsonNameResolver
import kotlinx.coroutines.CoroutineScope
import material.InteractionNode
import material.ResettableOffset
import node.NodeLocals
import platform.PlatformLocals
import platform.TouchConfiguration
import pointer.Layouts
import refresh.RefreshTask
import kotlin.jvm.internal.Ref.IntRef as ValueRef
import sync.SyncTask
import app.nav.routes.WidgetTaskCoroutine
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is picked by [caseId]. [label] is the resume state,
 * and for bodies 0 and 13 it also carries the captured index or byte count.
 */
class StateMachineLambda(
    val caseId: Int,
    var captured: Any? = null,
    var label: Int = 0,
    completion: Continuation<*>? = null
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?>, functions.Action2 {
    /**
     * Same instance as the primary constructor with the arguments in another order; label always
     * starts at 0 here, so it suits every body except 0 and 13, which need label preset to their
     * index or byte count.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, captured, 0, completion)
    /**
     * Each branch runs its body once on a fresh copy bound to p2, so this instance is only a
     * template and its own label is never advanced by a call. A p1 or p2 of the wrong type fails
     * the cast with ClassCastException before any body runs. Only body 19 keeps p1, through
     * create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return  when (caseId) {
            // Body 0 takes a ScrollingScope receiver, unlike every other branch. Its result is
            // replaced by Unit.
            0 -> {
                (create(p1 as ScrollingScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            12 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            // Body 13's result is discarded and Unit returned instead.
            13 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            14 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            15 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            16 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            17 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            // The body runs, but the branch returns COROUTINE_SUSPENDED whatever the body
            // returned.
            18 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            19 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. Every branch except 19 ignores value and re-casts
     * captured, so a captured object of the wrong type fails here. Branches 0 and 13 pass label on
     * so the index or byte count survives. Every other branch starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> StateMachineLambda(0, captured as SizePair, label, completion)
        1 -> StateMachineLambda(1, captured as AnimationHolder, completion = completion)
        2 -> StateMachineLambda(2, captured as CursorBlink, completion = completion)
        3 -> StateMachineLambda(3, captured as WeatherRepository, completion = completion)
        4 -> StateMachineLambda(4, captured as Layouts, completion = completion)
        5 -> StateMachineLambda(5, captured as WidgetUpdater, completion = completion)
        // The nullable cast lets body 6 run with no action; it then ends at once.
        6 -> StateMachineLambda(6, captured as DebouncedAction?, completion = completion)
        7 -> StateMachineLambda(7, captured as ResettableOffset, completion = completion)
        8 -> StateMachineLambda(8, captured as InteractionNode, completion = completion)
        9 -> StateMachineLambda(9, captured as RefreshTask, completion = completion)
        10 -> StateMachineLambda(10, captured as SyncTask, completion = completion)
        11 -> StateMachineLambda(11, captured as Repository, completion = completion)
        12 -> StateMachineLambda(12, captured as ByteReadChannel, completion = completion)
        13 -> StateMachineLambda(13, captured as SourceChannel, label, completion)
        14 -> StateMachineLambda(14, captured as AnimationRunner, completion = completion)
        15 -> StateMachineLambda(15, captured as RenderContext, completion = completion)
        16 -> StateMachineLambda(16, captured as PressNode, completion = completion)
        17 -> StateMachineLambda(17, captured as FocusableNode, completion = completion)
        18 -> StateMachineLambda(18, captured as FrameLoopNode, completion = completion)
        // Here the receiver passed to invoke, not the template's captured, becomes the state: body
        // 19 loops on that scope.
        19 -> StateMachineLambda(19, completion = completion).apply { captured = value }
        else -> StateMachineLambda(20, captured as EventBus, completion = completion)
    }

    /**
     * Called first through invoke with label 0, then again by the continuation after each
     * suspension, with result holding the resumed value or failure. Most bodies store label before
     * the suspending call, so the next entry skips straight to the code after that call. Any label
     * the body never stores throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        return when (caseId) {
            // Moves the scroll position to item index label with offset 0 and requests a
            // remeasure; nothing here suspends.
            0 -> {
                result.throwOnFailure()
                val state = captured as SizePair
                val index = label
                val position = state.scrollPosition
                // Item animations are dropped only when the position really changes. With the
                // position at index 5, offset 0 and label 5 they are kept; at index 5, offset 12,
                // or at index 4, they are released and keyIndexMap is cleared.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                position.update(index, 0)
                // Cleared so no first-item key recorded for the old position stays attached to the
                // new one.
                position.lastKnownFirstItemKey = null
                // With no remeasurement attached, the new position is only stored and no remeasure
                // is requested.
                state.remeasurement?.forceRemeasure()
                Unit
            }
            1 -> {
                // State 0 starts the animation; state 1 means animateTo suspended and has now
                // resumed, so only its result is checked.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animationState = (captured as AnimationHolder).animationState as AnimationProgress
                    val target = 0f
                    val spec = Matrix2.spring(0f, 400f, 0.5f, 1)
                    // Stored before the call so that, if animateTo suspends, the resume enters the
                    // state 1 branch instead of starting a second animation.
                    label = 1
                    if (Matrix2.animateTo(animationState, target, spec, true, null, this, 8) === suspendMarker) return suspendMarker
                }
                Unit
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val dispatch = captured as CursorBlink
                    label = 1
                    // The body finishes only after the scoped block built around the captured
                    // CursorBlink, and any children it launches, have finished.
                    if (CompletionUtils.coroutineScope(WidgetTaskCoroutine(dispatch, null, 10), this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val repository = captured as WeatherRepository
                    // The value returned by collect is not inspected. The body reports suspension
                    // right after the call, so the Unit below is reached only when a resume
                    // arrives with label 1.
                    label = 1
                    // Collecting never completes normally
                    repository.interactionSource.interactions.collect(RefreshContinuation(0, ItemList(), repository), this)
                    return suspendMarker
                }
                Unit
            }
            // Resumes with label 1 or 2 are both accepted, but this body only ever stores 2 before
            // invoking the node's pointer input handler with itself as receiver.
            4 -> {
                val node = captured as Layouts
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 2
                    if (node.pointerInputEventHandler.invoke(node, this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            // Waits for the updater's requests job to finish, then, for every cached client,
            // evicts its pooled connections and shuts down its dispatcher's executor.
            5 -> {
                val updater = captured as WidgetUpdater
                val clients = updater.clientCache
                val currentLabel = label
                // An unknown label throws here, before the try, so no client is released in that
                // case.
                if (currentLabel != 0 && currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // A failed first entry also throws before the try and skips the cleanup.
                if (currentLabel == 0) result.throwOnFailure()
                // The finally block also runs on the early return that reports suspension. This
                // flag keeps cleanup from running while the join is still pending.
                var suspendedHere = false
                try {
                    if (currentLabel == 1) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        // If join completes at once, cleanup runs in this same call. If it
                        // suspends, cleanup runs on the resume, including a failed resume, because
                        // throwOnFailure throws inside the try.
                        if (CompletionUtils.jobOf(updater.requestsJob).join(this) === suspendMarker) {
                            suspendedHere = true
                            return suspendMarker
                        }
                    }
                    Unit
                } finally {
                    // Clients are released once the job has ended, not while waiting for it
                    if (!suspendedHere) {
                        // The map's entry iterator is walked directly; entries are left in
                        // clientCache after their pool and executor are shut down.
                        val it = clients.entries.iterator()
                        while (it.hasNext()) {
                            val next = it.next()
                            (next.value as PooledClient).connectionPool.evictAll()
                            (((next.value as PooledClient).dispatcher.executorService as ThreadPoolExecutor)).shutdown()
                        }
                    }
                }
            }
            6 -> {
                val action = captured as DebouncedAction?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // With no action there is nothing to debounce; the body ends at once without
                    // waiting.
                    if (action == null) return Unit
                    label = 1
                    // Waits 300 milliseconds before firing. A resume that carries a failure, such
                    // as a cancellation during the wait, throws at the check above, so the action
                    // is not fired.
                    if (CompletionUtils.delay(300L, this) === suspendMarker) return suspendMarker
                }
                DebouncedAction.fire(action)
                Unit
            }
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val offset = (captured as ResettableOffset).offset
                    label = 1
                    // Animates the captured offset back to 0f; the body ends only after animateTo
                    // returns or resumes.
                    if (AnimatableValue.animateTo(offset, 0f, null, null, this, 14) === suspendMarker) return suspendMarker
                }
                Unit
            }
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = captured as InteractionNode
                    // The counter passed to the collector is a fresh IntRef on each run, so it
                    // starts at 0 every time.
                    label = 1
                    // Collecting never completes normally
                    node.interactionSource.interactions.collect(RefreshContinuation(6, ValueRef(), node), this)
                    return suspendMarker
                }
                Unit
            }
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val task = captured as RefreshTask
                    label = 1
                    // The task's run gets this state machine as its continuation; its result is
                    // discarded and the body ends with Unit.
                    if (task.run(this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val task = captured as SyncTask
                    label = 1
                    // Same shape as body 9, but it runs the captured SyncTask.
                    if (task.run(this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Unlike most bodies, the value read from the store is this body's result.
                    // When read returns at once, it is returned directly.
                    val loaded = (captured as Repository).store.read(this)
                    return if (loaded === suspendMarker) suspendMarker else loaded
                }
                // Reached only on resume; the value delivered to the continuation is returned, or
                // its failure is thrown.
                result.getOrThrow()
            }
            12 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val channel = captured as ByteReadChannel
                    label = 1
                    // Waits until the channel has at least 1 byte available, or awaitContent
                    // otherwise returns. Its value becomes the body's result, directly or through
                    // the resume below.
                    return channel.awaitContent(1, this).let { if (it === suspendMarker) suspendMarker else it }
                }
                result.getOrThrow()
            }
            // Fills the channel's buffer from its source until at least label bytes are buffered,
            // and closes the channel once the source reports its end.
            13 -> {
                val channel = captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                result.throwOnFailure()
                // Starts at 0 so the loop test passes the first time. If the buffer already holds
                // label bytes, nothing is read and the close step is skipped.
                var readCount = 0L
                // With label 8 and 3 bytes buffered, reads repeat until 8 or more are buffered. A
                // read returning -1 stops the loop at once, even if fewer bytes are buffered.
                while (BufferUtils.remaining(buffer) < label && readCount >= 0L) {
                    readCount = try {
                        // Long.MAX_VALUE places no cap on a single read; the loop test alone
                        // decides when to stop.
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only end of input, as -1 or an EOFException turned into -1, closes the source,
                // completes the channel's job and stores a CloseToken with no cause.
                if (readCount == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = CloseToken(null)
                }
                Unit
            }
            14 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = captured as AnimationRunner
                    label = 1
                    // The body ends after the runner's current animation has been awaited,
                    // directly or through a resume.
                    if (AnimationRunner.awaitAnimation(runner, this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            15 -> {
                val node = captured as RenderContext
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The timeout is read from the node's touch configuration at the start, so a
                    // later change to it does not affect a wait already running.
                    val timeout = (NodeLocals.currentValueOf(node, PlatformLocals.localTouchConfiguration) as TouchConfiguration).longPressTimeoutMillis
                    label = 1
                    if (CompletionUtils.delay(timeout, this) === suspendMarker) return suspendMarker
                }
                // Runs only when the full timeout has passed without a failed resume; a null
                // onLongClick makes the wait have no effect.
                node.onLongClick?.invoke()
                Unit
            }
            16 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = captured as PressNode
                    // Three fresh IntRefs, each starting at 0, are handed to the collector with
                    // mode 3 for every run.
                    label = 1
                    // Collecting never completes normally
                    node.interactionSource.interactions.collect(MultiModeFlowCollector(ValueRef(), ValueRef(), ValueRef(), node, 3), this)
                    return suspendMarker
                }
                Unit
            }
            17 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = captured as FocusableNode
                    label = 1
                    // Passes the focusable node and a null second argument; the body waits for
                    // resolve and then ends with Unit.
                    if (JsonNameResolver.resolve(node, null, this) === suspendMarker) return suspendMarker
                }
                Unit
            }
            // Handles frame requests for the node. Each request received from pendingRequests is
            // followed by waiting for frames while a frameJob exists, finishing that job after
            // each frame.
            18 -> {
                val node = captured as FrameLoopNode
                val currentLabel = label
                // State 1 means a receive has just completed, so the body goes straight into the
                // loop without a second receive.
                if (currentLabel == 1) {
                    result.throwOnFailure()
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        // State 2 means withFrameNanos suspended and has now resumed. This
                        // finishes the frame job the same way the loop does when a frame arrives
                        // without suspending.
                        node.frameJob?.let { (it as FrameRequestImpl).finish() }
                    } else result.throwOnFailure()
                    // On first entry, or after a frame, the next request is awaited before the
                    // loop; with no request channel this step is skipped.
                    node.pendingRequests?.let {
                        label = 1
                        if (it.receive(this) === suspendMarker) return suspendMarker
                    }
                }
                // Only leaves the loop by suspending
                while (true) {
                    if (node.frameJob != null) {
                        // A new FrameAction is passed on every pass, wrapped in a FrameTimeAdapter
                        // with 0.
                        val onFrame = FrameAction(5)
                        // State 2 makes the resume finish the frame job before awaiting the next
                        // request.
                        label = 2
                        // The frame clock is taken from this coroutine's own context, which comes
                        // from the continuation bound by create.
                        if (BackgroundDispatcher.monotonicFrameClock(context).withFrameNanos(FrameTimeAdapter(onFrame, 0), this) === suspendMarker) break
                        node.frameJob?.let { (it as FrameRequestImpl).finish() }
                    }
                    // The channel is read again on each pass, so a node whose pendingRequests has
                    // become null skips the receive.
                    val requests = node.pendingRequests
                    if (requests != null) {
                        label = 1
                        // The received request's value is not used; receiving it only paces the
                        // loop.
                        if (requests.receive(this) === suspendMarker) break
                    }
                }
                suspendMarker
            }
            // Waits for one frame after another for as long as the captured scope stays active,
            // then ends with Unit.
            19 -> {
                val scope = captured as CoroutineScope
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                }
                // Checked before every frame, including right after each resume. If the scope is
                // cancelled after its third frame, the next check fails and the body returns Unit
                // without a fourth wait.
                while (CompletionUtils.isActive(scope.coroutineContext)) {
                    val onFrame = FrameAction(5)
                    // Re-stores the same scope before suspending so the resumed entry still finds
                    // it in captured.
                    captured = scope
                    label = 1
                    if (BackgroundDispatcher.monotonicFrameClock(context)
                            .withFrameNanos(onFrame, this) === suspendMarker
                    ) return suspendMarker
                }
                Unit
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The bus's events are cast to EventChannel; a different type fails here
                    // before anything is launched.
                    val events = (captured as EventBus).events as EventChannel
                    label = 1
                    // The block made from the events channel with mode 18 runs inside
                    // coroutineScope, which waits for it and any children it starts.
                    val block = FlowLambda(events, null, 18)
                    // The scoped block's result is returned directly when it completes without
                    // suspending; otherwise the resume returns it below.
                    return CompletionUtils.coroutineScope(block, this)
                }
                // Reached only on resume with label 1; the delivered value is the body's result,
                // or its failure is thrown.
                result.getOrThrow()
            }
        }
    }
}
