/*
 * Packs many unrelated suspend bodies into one callable class. Each constructor stores an integer
 * kind and up to four untyped slots, and invoke switches on that kind, casts the slots back to
 * concrete types and runs the matching body. Callers must pair each kind with slots of exactly the
 * types its branch casts to, because a mismatch only surfaces as a ClassCastException when the
 * body runs. Several branches move blocking work to Dispatchers.IO or Default with withContext,
 * then update Compose state or show a Toast. Kinds 19 to 22 delegate to private helpers, and kind
 * 12 builds a kind 11 LaunchedTask of its own.
 */
package editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import files.FolderListing
import java.io.File
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jobs.CollectJob
import jobs.ScopedJob
import jobs.VideoImportJob
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.widget.file.WidgetFileLoader as DocumentLoader
import layout.RenderMode
import layout.RenderParams
import app.widget.WidgetDocument
import layout.WidgetElement
import app.widget.WidgetRenderer
import slide.widgetFrenzy.data.ActivityLookup
import slide.widgetFrenzy.data.Appearance
import slide.widgetFrenzy.data.DataLoadTask
import slide.widgetFrenzy.data.MyProfile
import slide.widgetFrenzy.data.ResumeObserver as PinResultObserver
import slide.widgetFrenzy.data.WeatherState as PreviewData
import slide.widgetFrenzy.data.ProfileApi
import slide.widgetFrenzy.data.Session
import slide.widgetFrenzy.data.VideoInfo
import slide.widgetFrenzy.data.Widget
import work.AnimationWork
import work.FontFetchWork
import app.widget.ui.AddOption as ElementPreset
import app.widget.ui.ItemRepository.templates as elementPresets
import app.widget.ui.WidgetEditor as EditorState
import app.widget.ui.formatNumber
import androidx.lifecycle.LifecycleRegistry

/**
 * A coroutine body chosen by [kind]. The values it works on are held in
 * [subject], [first], [second] and [third]; their meaning depends on the kind.
 */
@Suppress("UNCHECKED_CAST")
class LaunchedTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Kinds 0 to 22 each have a branch, and any other value runs the
     * final else body, which expects first to be a node carrying the fields used there.
     */
    val kind: Int
    /**
     * Only the five-argument constructor sets it. Kinds 2, 6, 9, 12, 14, 15 and 21 read it, and
     * kind 6 returns early when it is null.
     */
    var subject: Any? = null
    /**
     * Left null by the kind 13 constructor and the three-argument constructor, so kinds built
     * those ways must not read it.
     */
    var first: Any? = null
    /**
     * Every constructor assigns second and third, and what they hold depends on the kind: a
     * Context, a Mutex, a Rect and so on.
     */
    val second: Any?
    val third: Any?

    constructor(onPicked: Function1<*, *>, context: Context, onFont: Function1<*, *>) {
        kind = 4
        first = onPicked
        second = context
        third = onFont
    }

    /**
     * Builds a kind 20 task for runSession. sessionValue computes a value from the scope, holder
     * keeps the session that is currently running, and session runs with that value.
     */
    constructor(sessionValue: Function1<*, *>, holder: AtomicReference<*>, session: Function2<*, *, *>) {
        kind = 20
        first = sessionValue
        second = holder
        third = session
    }

    /**
     * Builds a kind 13 task. holder supplies the lock and the cached classifier, and block is
     * applied to the classifier that is found.
     */
    constructor(holder: R.o_2, block: Function2<*, *, *>) {
        kind = 13
        second = holder
        third = block
    }

    /**
     * General form for kinds that also need subject. The caller must pass values matching the
     * casts in that kind's branch.
     */
    constructor(subject: Any?, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General form for kinds that leave subject null.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General form for kinds that read neither subject nor first.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Builds a kind 0 task. source goes into second and target into first; branch 0 launches work
     * on second before it animates first.
     */
    constructor(target: Animatable<*, *>, onDone: Function0<*>, source: Animatable<*, *>) {
        kind = 0
        first = target
        third = onDone
        second = source
    }

    /**
     * Kind 19 returns at once unless flag a on first is set. Otherwise it hands the callback in
     * second a flow built from the channel in third. Only the e.h_2 wrapper receives the collected
     * flag, so the flag can be set nowhere else.
     */
    private suspend fun collectBackProgress(): Any? {
        if (!(first as e.i_2).a) {
            return Unit
        }
        val collected = Ref.BooleanRef()
        val onBack = second as suspend (Any?) -> Any?
        val channel = (third as H0.i_2).r as O6.c_2
        onBack(P6.l_2(P6.b_2(channel, true), e.h_2(collected, null)))
        // Checked only after the callback returns, so a callback that returns without setting the
        // flag makes the whole call fail with IllegalStateException.
        if (!collected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    /**
     * Kind 20 replaces any earlier session through the shared AtomicReference. The new session is
     * published with getAndSet before the previous one is cancelled. cancelAndJoin suspends until
     * the old job has finished, and only then does the new body start.
     */
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val holder = second as AtomicReference<n0.t_2?>
        // Pairs this scope's job with the value first computes from the scope. Its field a is the
        // job that a later call cancels, and b is what third receives.
        val session = n0.t_2(scope.coroutineContext.job, (first as (CoroutineScope) -> Any?)(scope))
        val previous = holder.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (third as suspend (Any?) -> Any?)(session.b)
        } finally {
            // compareAndSet clears the slot only if it still holds this session, so a newer
            // session that replaced it is left in place.
            holder.compareAndSet(session, null)
        }
    }

    /**
     * Kind 21 animates first to subject using the spec currently held in the second State, then
     * passes the final value to the listener in the third State if one is set. When subject
     * already equals the target, it returns at once and the listener is not called.
     */
    private suspend fun animateToTarget(): Any? {
        val animatable = first as Animatable<Any?, AnimationVector>
        if (subject == animatable.targetValue) {
            return Unit
        }
        // Both State values are read at the moment of the call, so a spec changed later does not
        // affect this animation.
        animatable.animateTo(subject, (second as State<AnimationSpec<Any?>>).value)
        (third as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
        return Unit
    }

    /**
     * Kind 22 never returns normally; it requests frames in a loop and ends only when its
     * coroutine is cancelled. speed starts at 1 and is shared only with the per-frame callback, so
     * any zero comes from that callback.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        val speed = Ref.FloatRef()
        speed.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(
                A.L_2(second as MutableState<*>, third as p.D_2, speed, scope, 15) as (Long) -> Any?
            )
            // Stopped: wait until the state lets the loop run again.
            if (speed.element == 0.0f) {
                // first suspends rather than polling, so no frames are requested while the loop is
                // stopped.
                snapshotFlow(Z2.j_2(12, scope) as () -> Any?).first(p.C_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    /**
     * receiver is the coroutine scope for branches that launch work or need the job, and a command
     * value for kind 11. Most branches return Unit, kind 8 returns a Bitmap, kind 13 returns the
     * result of its final call, and kind 10 always throws.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 launches the animation on second as a child so it runs alongside the
                // spring on first. first springs to 1 with damping ratio 0.55 and stiffness 300,
                // and onDone runs only after that and a further delay.
                val scope = receiver as CoroutineScope
                scope.launch(
                    block = AnimatableTask(second as Animatable<Float, AnimationVector1D>, null, 0)
                        as suspend CoroutineScope.() -> Unit
                )
                (first as Animatable<Float, AnimationVector1D>).animateTo(1.0f, spring(0.55f, 300.0f))
                // Counted from the moment the spring settles, so onDone fires 3.6 s after that; if
                // the scope is cancelled during the delay, onDone never runs.
                delay(3600L)
                (third as () -> Any?)()
                Unit
            }
            1 -> {
                // Kind 1 fetches on IO through FontFetchWork for the current document's folder.
                // Only on success does it append an element built from the preset's props and
                // select it.
                val editorState = first as EditorState
                // runCatching catches every Throwable, cancellation included, so a cancelled fetch
                // is also reported with the toast.
                val result = runCatching {
                    withContext(
                        Dispatchers.IO,
                        FontFetchWork(editorState.currentDocument().folder, "bevel3281", null, 3)
                            as suspend CoroutineScope.() -> String
                    )
                }
                val preset = second as ElementPreset
                result.onSuccess {
                    editorState.setDocument(
                        editorState.currentDocument().copy(
                            elements = editorState.currentDocument().elements + WidgetElement(preset.props, emptyList())
                        )
                    )
                    // Read after setDocument, so lastIndex points at the element just appended.
                    editorState.select(editorState.currentDocument().elements.lastIndex)
                }
                val context = third as Context
                if (result.exceptionOrNull() != null) {
                    Toast.makeText(context, "Couldn't download the bitmap font", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            2 -> {
                // Kind 2 imports the video in second on IO. The busy state is handed to the import
                // job and reset to null once the job returns.
                val busy = third as MutableState<Any?>
                val editorState = first as EditorState
                val context = subject as Context
                val video = withContext(
                    Dispatchers.IO,
                    VideoImportJob(context, second as Uri, editorState, busy, null, 1)
                        as suspend CoroutineScope.() -> VideoInfo?
                )
                // Reached only after a normal return from the job; an exception skips it.
                busy.value = null
                if (video == null) {
                    Toast.makeText(context, "Couldn't use that video", Toast.LENGTH_SHORT).show()
                } else {
                    val videoProps = mapOf("path" to video.path, "video_ms" to video.durationMs.toString())
                    val selected = editorState.selection()
                    val selectedProps = if (selected != null) {
                        editorState.currentDocument().elements[selected].props
                    } else {
                        null
                    }
                    if (selected != null && selectedProps != null && selectedProps["type"] == "video") {
                        // Replace the selected video and keep its width.
                        val width = selectedProps["width"]?.toFloatOrNull() ?: 240.0f
                        // Height keeps the video's aspect ratio. For example, a 240-wide element
                        // with a 1920×1080 video gets 240·1080/1920 = 135.
                        editorState.setDocument(
                            editorState.currentDocument().withElement(
                                selected,
                                selectedProps + videoProps + ("height" to formatNumber(width * video.height / video.width))
                            )
                        )
                    } else {
                        // Add a new video element that covers the whole widget.
                        val docWidth = editorState.currentDocument().width()
                        val videoWidth = video.width.toFloat()
                        val docHeight = editorState.currentDocument().height()
                        val videoHeight = video.height.toFloat()
                        // Takes the larger ratio so the element covers the widget in both
                        // directions and overflows in the other. For example, a 200×100 widget and
                        // a 1920×1080 video give max(0.104, 0.093) ≈ 0.104, an element about
                        // 200×112.
                        val scale = Math.max(docWidth / videoWidth, docHeight / videoHeight)
                        // first throws NoSuchElementException if no preset is named Video.
                        val preset = elementPresets.first { it.name == "Video" }
                        // With map +, later entries win, so the video path and computed size
                        // override the preset's defaults.
                        val props = preset.props + videoProps + mapOf(
                            "width" to formatNumber(videoWidth * scale),
                            "height" to formatNumber(videoHeight * scale)
                        )
                        editorState.setDocument(
                            editorState.currentDocument().copy(
                                elements = editorState.currentDocument().elements + WidgetElement(props, emptyList())
                            )
                        )
                        editorState.select(editorState.currentDocument().elements.lastIndex)
                    }
                }
                Unit
            }
            3 -> {
                // Kind 3 lists the folder in second on IO. The state in third is assigned only
                // once the whole list is ready.
                val target = third as MutableState<List<*>>
                target.value = withContext(
                    Dispatchers.IO,
                    FolderListing(first as Context, second as File, null, 6) as suspend CoroutineScope.() -> List<*>
                )
                Unit
            }
            4 -> {
                // Kind 4 runs FontPickTask on IO. On success the font is recorded and handed to
                // onFont; on any failure the exception message, or a default text, is toasted.
                val context = second as Context
                val result = runCatching {
                    withContext(
                        Dispatchers.IO,
                        FontPickTask(first as Function1<*, *>, null, 0) as suspend CoroutineScope.() -> String
                    )
                }
                val onFont = third as (String) -> Any?
                result.onSuccess { font ->
                    // Remember the font among the four most recent ones.
                    if (font.isNotEmpty() && !font.startsWith("bm:")) {
                        // The editor and the read use the same preferences file, and apply writes
                        // the change asynchronously.
                        val prefsEditor = context.getSharedPreferences("recent_fonts", Context.MODE_PRIVATE).edit()
                        val stored = context.getSharedPreferences("recent_fonts", Context.MODE_PRIVATE)
                            .getString("fonts", null)
                            ?.split("|")
                            ?.filter { it.isNotEmpty() }
                        // Removing any older copy keeps entries unique. For example, stored
                        // a|b|c|d plus c gives c|a|b|d, while plus e gives e|a|b|c, because
                        // take(4) drops the oldest.
                        val others = (stored ?: emptyList()).filter { it != font }
                        prefsEditor.putString("fonts", (listOf(font) + others).take(4).joinToString("|")).apply()
                    }
                    onFont(font)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Toast.makeText(context, error.message ?: "Couldn't use that font", Toast.LENGTH_LONG).show()
                }
                Unit
            }
            5 -> {
                // Kind 5 loads data on IO with DataLoadTask. The callback in first then runs back
                // on the calling context with the result.
                val callback = first as (Any?) -> Any?
                callback(
                    withContext(
                        Dispatchers.IO,
                        DataLoadTask(second as Context, third as String, null, 1) as suspend CoroutineScope.() -> Any?
                    )
                )
                Unit
            }
            6 -> {
                // Kind 6 plays a one-time scroll hint. After 0.7 s it sets hinting, scrolls to the
                // position that second's k0 returns for 120, scrolls back to 0 and clears hinting.
                val scrollState = first as ScrollState
                val hinting = third as MutableState<Boolean>
                // A null subject turns the hint off entirely, before any delay.
                if (subject == null) {
                    return Unit
                }
                delay(700L)
                hinting.value = true
                val offset = (second as k1.c_2).k0(120)
                // animateScrollBy takes a delta, so subtracting the current value turns the
                // absolute target into a relative scroll; it takes 550 ms out and 650 ms back.
                scrollState.animateScrollBy((offset - scrollState.value).toFloat(), tween(550, easing = p.u_2.a))
                scrollState.animateScrollBy((0 - scrollState.value).toFloat(), tween(650, easing = p.u_2.a))
                hinting.value = false
                Unit
            }
            7 -> {
                // Kind 7 fetches the profile and stores it on success. On error it either shows a
                // message or, for status 404 or 401, clears the saved session instead.
                val result = runCatching { ProfileApi.fetchProfile() }
                val profile = first as MutableState<MyProfile>
                result.onSuccess { profile.value = it }
                val context = second as Context
                val errorText = third as MutableState<String>
                val error = result.exceptionOrNull()
                if (error != null) {
                    // status is null for errors that are not an L5.f. A null status matches
                    // neither 404 nor 401, so those errors show their message.
                    val status = (error as? L5.f)?.p?.g()?.p
                    if (status != 404 && status != 401) {
                        errorText.value = error.message ?: "Couldn't load your profile"
                    } else {
                        Session.clear(context)
                    }
                }
                Unit
            }
            8 -> {
                // Kind 8 renders a static preview bitmap at the document's own size. The time is
                // fixed at 10:09:30 on the current date, so the drawn clock does not depend on
                // when the preview is made.
                val context = first as Context
                val widget = second as Widget
                val doc = DocumentLoader.load(context, widget.id, widget.layout)
                val preview = (third as State<PreviewData?>).value
                val renderer = WidgetRenderer(doc.folder, context.assets)
                val time = ZonedDateTime.now().withHour(10).withMinute(9).withSecond(30)
                val color = doc.props["ucolor_default"] ?: "ffffff"
                val params = RenderParams(
                    time, 80, false, color, preview, false, false, null, null, emptyList<Any>(),
                    RenderMode.STATIC, false, null, 0L, Appearance.current(context), null, null, null, null
                )
                // toInt truncates the float size, and createBitmap throws if either side comes out
                // as 0 or less.
                val bitmap = Bitmap.createBitmap(doc.width().toInt(), doc.height().toInt(), Bitmap.Config.ARGB_8888)
                // bg_color is parsed as hex and made fully opaque by OR-ing in the alpha byte, so
                // 336699 becomes 0xff336699. A missing or unparsable value gives -16777216, which
                // is 0xff000000, opaque black.
                val background = doc.props["bg_color"]?.toLongOrNull(16)?.let { (it or 0xff000000L).toInt() }
                    ?: -16777216
                val canvas = Canvas(bitmap)
                canvas.drawColor(background)
                renderer.draw(canvas, doc, params, null)
                bitmap
            }
            9 -> {
                // Kind 9 runs PinWidgetTask on Default. null means nothing more to do, false shows
                // how to add the widget by hand, and true registers an observer on the hosting
                // activity's lifecycle.
                val context = subject as Context
                val pinned = withContext(
                    Dispatchers.Default,
                    PinWidgetTask(first as WidgetDocument, context, second as Widget, third as MutableState<*>, null)
                        as suspend CoroutineScope.() -> Boolean?
                )
                if (pinned != null) {
                    if (!pinned) {
                        Toast.makeText(
                            context,
                            "Long-press your home screen, tap Widgets and pick widgetopia",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        val activity = ActivityLookup.find(context) as? ComponentActivity
                        if (activity != null) {
                            // elapsedRealtime is monotonic, so the time since the request can be
                            // measured even if the wall clock changes.
                            val requestedAt = SystemClock.elapsedRealtime()
                            val lifecycle = activity.lifecycle
                            lifecycle.addObserver(PinResultObserver(lifecycle as LifecycleRegistry, requestedAt, activity))
                        }
                    }
                }
                Unit
            }
            10 -> {
                // Kind 10 runs ScopedJob in a child scope. If that scope ever returns normally,
                // the throw below is reached.
                coroutineScope(
                    ScopedJob(receiver as O0.T, first as Function1<*, *>, second as P.b_2, third as P.l_2, null, 16)
                        as suspend CoroutineScope.() -> Any?
                )
                throw M6.q_2(0, 0)
            }
            11 -> {
                // Kind 11 handles one command, chosen by the receiver's ordinal. 0 calls a on
                // first with shared, 1 does nothing, 2 resets shared to the value in third, and
                // any other ordinal throws.
                val shared = second as P6.N_2
                when ((receiver as P6.G_2).ordinal) {
                    0 -> (first as P6.e_2).a(shared)
                    1 -> Unit
                    2 -> {
                        val initial = third as Float?
                        if (initial === P6.E_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initial)
                    }
                    else -> throw M6.q_2(0, 0)
                }
                Unit
            }
            12 -> {
                // Kind 12 branches on the identity of started. H_2.a runs upstream into shared at
                // once. H_2.b passes shared.h() to E_2.h before running upstream. Any other value
                // builds a command flow handled by a kind 11 task.
                val upstream = first as P6.e_2
                val shared = second as P6.N_2
                val started = subject as P6.K_2
                if (started === P6.H_2.a) {
                    upstream.a(shared)
                    return Unit
                }
                if (started !== P6.H_2.b) {
                    val commands = P6.E_2.f(
                        P6.E_2.f(
                            P6.m_2(
                                Q6.k_2(P6.J_2(started, null), shared.h(), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                                L5.d_2(2, null, 1)
                            )
                        )
                    )
                    // The kind 11 task reads its command from receiver, so it must be invoked once
                    // per command value, carrying the same upstream, shared and value in third.
                    P6.E_2.e(commands, LaunchedTask(upstream, shared, third as Float?, 11))
                    return Unit
                }
                P6.E_2.h(shared.h(), P6.v_2(2, null, 0))
                upstream.a(shared)
                Unit
            }
            13 -> {
                // Kind 13 holds the holder's mutex while choosing a classifier. It reuses the
                // cached one unless that is null or destroyed, otherwise obtains one through
                // M6.A_2.H with ClassifierLookup, and finally returns the result of applying block
                // to it.
                val holder = second as R.o_2
                // The lock makes callers check holder.f one at a time.
                val classifier = holder.e.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // This lookup can yield null, and the null is passed on to Q6.f unchanged.
                        M6.A_2.H(300L, ClassifierLookup(holder, null, 2)) as TextClassifier?
                    }
                }
                M6.A_2.H(200L, Q6.f(classifier, third as Function2<*, *, *>, null))
            }
            14 -> {
                // Kind 14 copies the edges of the Rect in second into a k1.k_2. It passes that,
                // with the capture session in first, to U0.c_2.a on subject, and reports the
                // converted result to the Consumer in third.
                val bounds = second as Rect
                val captured = U0.c_2.a(
                    subject as U0.c_2,
                    first as ScrollCaptureSession,
                    k1.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (third as Consumer<Rect>).accept(u0.H_2.w(captured))
                Unit
            }
            15 -> {
                // Kind 15 feeds each snapshot of target to CollectJob. collect keeps suspending as
                // long as the flow emits, so this branch normally runs until it is cancelled.
                val target = subject as z.o_2
                snapshotFlow(SnapshotRead(target, 5) as () -> Any?).collect(
                    CollectJob(target, first as Function1<*, *>, second as Z.w_2, third as G6.g_2, 2) as FlowCollector<Any?>
                )
                Unit
            }
            16 -> {
                // Kind 16 checks whether the value in r differs from target. If it does, the
                // animation in t, when present, is handed to p.K_2.a on z. If it already equals
                // target, fraction is animated from its current value down to 0.
                val scope = receiver as CoroutineScope
                val target = second as Z2.k_2
                val transition = first as p.W
                val fraction = transition.w
                if (transition.r.value != target) {
                    val animation = transition.t
                    if (animation != null) {
                        p.K_2.a(transition.z, p.P_2(animation, transition, target, null))
                    }
                } else {
                    // l is divided by 1,000,000 to get milliseconds, and the tween lasts fraction
                    // times that. For example, fraction 0.4 of a 500 ms duration gives 200 ms.
                    val durationMs = ((third as p.o0_2).l.value as Number).toLong() / 1000000
                    val start = fraction.h()
                    animate(
                        start,
                        0.0f,
                        animationSpec = tween((fraction.h() * durationMs).toInt()),
                        block = AnimationWork(scope, transition, target, 20) as (Float, Float) -> Unit
                    )
                }
                Unit
            }
            17 -> {
                (second as Mutex).withLock {
                    coroutineScope(H1.w_2(third as D.f, null) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            18 -> {
                // Kind 18 uses Main.immediate, which runs at once without re-dispatching when
                // already on the main thread, then runs LifecycleRepeat with the lifecycle, the
                // target state and the outer scope.
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleRepeat(first as Lifecycle, second as Lifecycle.State, receiver as CoroutineScope, third as D.f, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            19 -> collectBackProgress()
            20 -> runSession(receiver as CoroutineScope)
            21 -> animateToTarget()
            22 -> runFrameLoop(receiver as CoroutineScope)
            else -> {
                // Any other kind sets node.M, runs a ScopedJob through node.E.f at default
                // priority, then calls b on requests. In every outcome, M and J are cleared and
                // requests.a receives the cancellation, or null on success or on any other
                // exception.
                val node = first as t.g_2
                val requests = node.H
                val job = (receiver as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.M = true
                    node.E.f(MutatePriority.Default, ScopedJob(second as t.L0_2, node, third as t.c_2, job, null, 23))
                    requests.b()
                    Unit
                } catch (cancelled: CancellationException) {
                    cancellation = cancelled
                    // Rethrown after being stored, so the finally block can report it and callers
                    // still see the cancellation.
                    throw cancellation
                } finally {
                    node.M = false
                    // In the finally block, M is cleared first, then requests is told, and J is
                    // cleared last.
                    requests.a(cancellation)
                    node.J = false
                }
            }
        }
    }
}
