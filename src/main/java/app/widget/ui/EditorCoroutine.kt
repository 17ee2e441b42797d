/*
 * Holds the suspend bodies behind several editor and widget screens and picks one by the integer
 * kind given at construction. Each body reads its inputs by casting the six untyped fields, so a
 * caller must put each value in the slot its kind expects; the secondary constructors do this for
 * kinds 2, 3, 5 and 6. When started through j, the body runs as a coroutine whose receiver is the
 * launching value, which kinds 8, 9, 11, 12 and the fallback cast. Slow work goes to
 * Dispatchers.IO, and results come back through MutableState values, callbacks or Toasts once
 * control returns to the caller's dispatcher.
 */
package app.widget.ui

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.widget.PresetRegistry as EditorCatalog
import app.widget.WidgetDocument
import app.widget.ElementNode as WidgetElement
import app.widget.ui.DoneResult as PublishedResult
import app.widget.ui.WidgetHelpers as WidgetIconHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import slide.widgetFrenzy.data.EndpointClient
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.WidgetEvents
import slide.widgetFrenzy.data.WidgetPublisher

/**
 * Runs one of several coroutine bodies, chosen by [kind], over the values held in its fields.
 */
class EditorCoroutine(
    val kind: Int,
    var context: Any? = null,
    var input: Any? = null,
    var owner: Any? = null,
    var flow: Any? = null,
    var extra: Any? = null,
    var target: Any? = null,
) : A6.e_2 {
    /** The share button's job (kind 6): shares the file [file] makes for [item], then clears [flag] and calls [onFinish]. */
    constructor(context: Context, file: Any?, item: WidgetDocument?, onFinish: A6.a_2, flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(6, input = item, owner = onFinish, flow = flag, extra = context, target = file)

    /** The font download (kind 3): fetches [work] into [file], hands the result to [onDone]; [busy] is cleared after. */
    constructor(onDone: A6.c_2, work: String, file: File, context: Context, busy: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(3, context, work, file, busy, onDone)

    /** The undo-refresh job (kind 5): puts back [widget]'s original preview; [cleared], [message] and [active] are its states. */
    constructor(context: Context, cleared: MutableState<*>, message: MutableState<*>, active: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, widget: Widget) :
        this(5, context, widget, active, cleared, message)

    /** The publish job (kind 2): publishes [editor]'s document; [progress] gets each step and the result, [error] the upload's other report. */
    constructor(editor: WidgetEditor, context: Context, progress: MutableState<*>, error: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(2, context, null, editor, progress, error)

    /** As a launched block (scope, continuation): [run] with the scope as receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Dispatches on kind. Any value outside 0 to 12, negative ones included, falls through to
     * awaitGestures, which casts the receiver to CoroutineScope. A wrong receiver type for kinds
     * 8, 9, 11 or 12 fails with a ClassCastException.
     */
    suspend fun run(receiver: Any?): Any? = when (kind) {
        0 -> loadWidgetPreview()
        1 -> applyPart()
        2 -> publishWidget()
        3 -> downloadFont()
        4 -> fetchFromUrl()
        5 -> undoRefresh()
        6 -> shareWidget()
        7 -> loadWidgetDetails()
        8 -> observeLifecycle(receiver as CoroutineScope)
        9 -> collectProgress(receiver as X3.q_2)
        10 -> observeState()
        11 -> collectWidgets(receiver as CoroutineScope)
        12 -> mutateExclusively(receiver as CoroutineScope)
        else -> awaitGestures(receiver as CoroutineScope)
    }

    /**
     * Kind 0: input is the widget file name, owner the error callback and extra the state that
     * receives the built WidgetEditor.
     */
    private suspend fun loadWidgetPreview() {
        val file = input as String
        val ctx = context as Context
        @Suppress("UNCHECKED_CAST") val onError = owner as () -> Unit
        @Suppress("UNCHECKED_CAST") val editorOut = extra as MutableState<WidgetEditor?>

        // The preset catalog is parsed from assets only while its index is still empty, so later
        // loads skip the parse. A failed read or parse is swallowed, and the document still loads.
        if ((EditorCatalog.presetIndex as Map<*, *>).isEmpty()) {
            runCatching {
                EditorCatalog.parsePresets(ctx.assets.open("apps.txt").bufferedReader().readText())
            }
        }
        // The document is read on the IO dispatcher, and WidgetEditor is constructed back on the
        // caller's dispatcher. A failure in either step logs the file name and calls onError, and
        // editorOut is left unchanged.
        runCatching { WidgetEditor(withContext(Dispatchers.IO) { WidgetRepository.loadDocument(ctx, file) }) }
            .onSuccess { editorOut.value = it }
            .onFailure { cause ->
                Log.w("Editor", "Couldn't open widget $file", cause)
                onError()
            }
    }

    /**
     * Kind 1: sets a downloaded picture on a layer. target names the part, input the template
     * label, owner the picture source and flow the selected layer index.
     */
    private suspend fun applyPart() {
        val part = target as String
        val name = input as String
        val picture = owner as String
        val req = extra as WidgetEditor
        @Suppress("UNCHECKED_CAST") val state = flow as MutableState<Int?>

        // A null result means the download failed, and only a Toast is shown; no state changes.
        val img = withContext(Dispatchers.IO) { WidgetRepository.downloadPicture(picture, req) }
        if (img == null) {
            Toast.makeText(context as Context, "Couldn't download that picture", Toast.LENGTH_SHORT).show()
        } else {
            // The three parts are the uploaded path and the raw width and height. The sizes are
            // scaled by 360/512, so 1024 by 768 becomes 720 by 540 before formatGridValue.
            val (url, iw, ih) = img
            // Picture size is scaled from 512 pixels to the 360 unit grid
            val o360w = formatGridValue(iw.toInt() * 360f / 512f)
            val o360h = formatGridValue(ih.toInt() * 360f / 512f)
            val extra = mapOf("width" to o360w, "height" to o360h)

            val existing = state.value
            // Reuses the selected layer only when its index is within 0 until layers.size. With 3
            // layers, index 2 is updated, while null, -1 or 3 fall through and add a new layer.
            if (existing != null && existing >= 0 && existing < req.currentState().layers.size) {
                // Keeps the layer's existing attributes and overrides path, width and height. The
                // key "part:" plus the label is passed along with the state.
                req.pushKeyedState(
                    req.currentState().withLayerAttrs(
                        existing,
                        (req.currentState().layers[existing] as WidgetElement).attributes + ("path" to url) + extra
                    ),
                    "part:$name"
                )
                return
            }
            // first throws NoSuchElementException when no template has this label.
            val tpl = ItemRepository.templates.first { it.label == name }
            // Later maps win on key clashes, so path and color replace template values, and the
            // scaled size replaces both.
            val attrs = tpl.attrs + mapOf("path" to url, "color" to "ffffff") + extra
            val rotation = when (part) {
                "hand_h" -> mapOf("rotation" to "{drh}")
                "hand_m" -> mapOf("rotation" to "{drm}")
                "hand_s" -> mapOf("rotation" to "{drs}")
                else -> emptyMap()
            }
            val merged = attrs + rotation
            // A background goes in front of every other layer at index 0; any other part is
            // appended at the end.
            val isBackground = part == "background"
            val base = req.currentState()
            val new = WidgetElement(merged, emptyList<Any>())
            req.pushState(
                base.copyWith(
                    base.attrs, if (isBackground) listOf(new) + req.currentState().layers
                    else req.currentState().layers + new
                )
            )
            // The new layer is selected. After appending to 3 existing layers, lastIndex is 3; a
            // background is always 0.
            state.value = if (isBackground) 0 else req.currentState().layers.lastIndex
            req.setSelectedSubIndex(state.value)
        }
    }

    /**
     * Kind 2: flow receives the final result or failure message, and extra receives each progress
     * value from the publisher.
     */
    private suspend fun publishWidget() {
        val request = owner as WidgetEditor
        val ctx = context as Context
        @Suppress("UNCHECKED_CAST") val failure = flow as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val progress = extra as MutableState<Any?>
        try {
            val doc = request.currentState()
            // The document is saved on IO before publishing, so a save error aborts before any
            // upload and is reported like a publish failure.
            withContext(Dispatchers.IO) { WidgetRepository.saveDocument(doc) }
            // Splits on commas, trims and drops blanks. For example, " a, b,,c " gives [a, b, c],
            // and a missing tags value gives an empty list.
            val tags = (doc.attrs["tags"] as String?).orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val saveMd = (doc.attrs["description"] as String?).orEmpty()
            // The stored published_id, or an empty string when there is none, is passed as the
            // last argument. Steps go to failure through WidgetComposeLambda and progress values
            // to extra.
            val res = WidgetPublisher.publishWidget(
                ctx,
                doc,
                saveMd, ArrayList(tags), WidgetComposeLambda(failure as runtime.WritableState, 1) as (slide.widgetFrenzy.data.Publisher.Step, Float) -> Unit, { progress.value = it },
                (doc.attrs["published_id"] as String?).orEmpty()
            )
            // published_id and published_version from the publisher's response are merged into the
            // attributes. The state is then set directly instead of through pushState.
            val published = request.currentState().attrs + ("published_id" to res.publishedId)
            request.state.value = request.currentState().copyWith(
                published + ("published_version" to res.version.toString()), request.currentState().layers
            )
            // The updated document is written as XML on IO before success is reported, so the
            // result only appears after the write finishes.
            withContext(Dispatchers.IO) { request.currentState().writeXml() }
            failure.value = PublishedResult(res.publishedId, res.version)
            // tryEmit does not suspend; listeners on WidgetEvents.changes are told that the widget
            // set changed.
            WidgetEvents.changes.tryEmit(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope is not shown to the user as a
            // failed publish.
            throw e
        } catch (e: Exception) {
            Log.w("publish", "publish failed", e)
            // Network errors (IOException) get a connection hint; every other exception gets the
            // generic message. The full exception is only logged.
            val msg = when (e) {
                is IOException -> "Check your connection and try again."
                else -> "Something went wrong. Please try again."
            }
            failure.value = FailedResult(msg)
        }
    }

    /**
     * Kind 3: input is what to fetch, owner the target File, extra the callback for the fetched
     * string and flow the busy state.
     */
    private suspend fun downloadFont() {
        val work = input as String
        val file = owner as File
        @Suppress("UNCHECKED_CAST") val onDone = extra as (String) -> Unit
        @Suppress("UNCHECKED_CAST") val busy = flow as MutableState<Any?>

        // The exception is held in outcome, so the busy state below is cleared on both success and
        // failure.
        val outcome = runCatching { withContext(Dispatchers.IO) { FontRepository.fetch(file, work) } }
        outcome.onSuccess { onDone(it) }
        outcome.onFailure {
            // Uses the exception's message, or the fallback text when that message is null.
            Toast.makeText(context as Context, it.message ?: "Couldn't download that font", Toast.LENGTH_LONG).show()
        }
        busy.value = null
    }

    /**
     * Kind 4: fetches JSON from a user-entered address. owner is passed through unchanged to the
     * callback in target.
     */
    private suspend fun fetchFromUrl() {
        val activeUrl = input as String
        val persist = owner as String
        val ctx = context as Context
        @Suppress("UNCHECKED_CAST") val failure = extra as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val onInputSource = target as (String, String, String) -> Unit
        @Suppress("UNCHECKED_CAST") val busy = flow as MutableState<Boolean>

        // The address is trimmed before the fetch and again before the callback, so both see the
        // same value.
        val json = withContext(Dispatchers.IO) { EndpointClient.fetchJson(activeUrl.trim()) }
        // Busy is cleared before the result is checked, so it clears whether or not JSON came
        // back.
        busy.value = false
        // A null body counts as a failure and sets the message; otherwise the callback gets the
        // address, the JSON and persist, in that order.
        if (json == null) failure.value = "Couldn't read JSON from that address"
        else onInputSource(activeUrl.trim(), json, persist)
    }

    /**
     * Kind 5: asks the server to put back a widget's original preview and reports the outcome
     * through the three states.
     */
    private suspend fun undoRefresh() {
        val widget = input as Widget
        val ctx = context as Context
        @Suppress("UNCHECKED_CAST") val cleared = flow as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val errors = extra as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val active = owner as MutableState<Boolean>

        val id = widget.id
        runCatching { WidgetApi.instance.restorePreview(id) }
            .onSuccess {
                // On success the widget id is recorded as "kept" in the refresh_previews
                // preferences. apply writes asynchronously.
                ctx.getSharedPreferences("refresh_previews", Context.MODE_PRIVATE)
                    .edit().putString(id, "kept").apply()
                cleared.value = null
                errors.value = "Put back the original for ${widget.name}."
            }
            .onFailure { t ->
                errors.value = "Couldn't undo: ${t.message}"
            }
        // active is cleared after both outcomes.
        active.value = false
    }

    /**
     * Kind 6: target is a suspend producer of the file to share, and input the document whose name
     * attribute labels the share.
     */
    private suspend fun shareWidget() {
        val ctx = extra as Context
        @Suppress("UNCHECKED_CAST") val onFinish = owner as () -> Unit
        @Suppress("UNCHECKED_CAST") val startLoading = flow as MutableState<Boolean>
        @Suppress("UNCHECKED_CAST") val file = target as suspend () -> File
        val item = input as WidgetDocument?

        try {
            try {
                // The file is built inside the try, so an error while creating it also shows the
                // Toast. The label is null when the name attribute is absent.
                WidgetIconHelpers.shareFile(ctx, file(), item?.attrs?.get("name") as String?)
            } catch (e: Exception) {
                // Cancellation passes through; the outer finally still resets the flag and calls
                // onFinish.
                if (e is CancellationException) throw e
                Toast.makeText(ctx, e.message ?: "Couldn't share", Toast.LENGTH_LONG).show()
            }
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag is always
            // cleared and onFinish always called.
            startLoading.value = false
            onFinish()
        }
    }

    /**
     * Kind 7: input is the widget id; context, owner and extra are the states for the widget, its
     * author's other widgets and the error.
     */
    private suspend fun loadWidgetDetails() {
        @Suppress("UNCHECKED_CAST") val item = context as MutableState<Widget?>
        @Suppress("UNCHECKED_CAST") val err = extra as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val related = owner as MutableState<List<Widget>?>

        // The previous error is cleared before the new fetch.
        err.value = null
        try {
            val widget = WidgetApi.instance.fetchItem(input as String)
            item.value = widget
            // A widget with no author keeps the loaded item, and related is left as it was.
            val author = widget.author ?: return
            // Asks for 11 items so that 10 remain once the current widget is removed. If the
            // current widget is not among them, the first 10 of the 11 are kept.
            related.value = WidgetApi.instance.fetchItemsByAuthor(author.id, 11)
                .filter { it.id != widget.id }
                .take(10)
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
            // An error is shown only if no widget is loaded yet, so a failed author lookup after a
            // successful fetch stays silent.
            if (item.value == null) err.value = failure.message ?: "Couldn't load widget"
        }
    }

    /**
     * Kind 8: runs the recomposer until it stops, keeping a held scale consumer updated while it
     * runs.
     */
    private suspend fun observeLifecycle(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val durationScale = flow as Ref.ObjectRef<O0.F0_2?>
        val recomposer = extra as Recomposer
        val owner = context as LifecycleOwner
        val observer = input as LifecycleObserver
        val view = this.owner as View

        var scaleJob: Job? = null
        try {
            // Nothing is collected when the reference holds null. Otherwise the current value is
            // passed at once and each later value from a collector launched in scope.
            scaleJob = durationScale.element?.let { consumer ->
                val scaleFlow: StateFlow<Float> = O0.e1_2.a(view.context.applicationContext)
                consumer.p.i(scaleFlow.value)
                scope.launch { scaleFlow.collect { consumer.p.i(it) } }
            }
            // Suspends for as long as the recomposer runs; the cleanup below happens when it
            // returns or is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            // The observer is removed from the lifecycle in every case, so it does not outlive
            // this composition.
            owner.lifecycle.removeObserver(observer)
        }
    }

    /**
     * Kind 9: the receiver is the response. input and extra are references shared between calls,
     * and both are updated here.
     */
    private suspend fun collectProgress(response: X3.q_2): Any? {
        @Suppress("UNCHECKED_CAST") val cacheResponse = input as Ref.ObjectRef<X3.q_2?>
        @Suppress("UNCHECKED_CAST") val snapshot = extra as Ref.ObjectRef<R3.f?>
        val fetcher = context as X3.n_2
        val url = fetcher.a_3

        // The snapshot reference is replaced by the value built from the old snapshot, the cached
        // response and this response.
        snapshot.element = X3.n_2.c(fetcher, snapshot.element, cacheResponse.element, response)
        val written = snapshot.element
        // With a snapshot present, the cache response is refreshed from it, and the result is
        // built from the fetcher's source for that snapshot.
        if (written != null) {
            cacheResponse.element = fetcher.i(written)
            val source = fetcher.h(snapshot.element!!)
            return S3.i_2(source, X3.n_2.f(url, cacheResponse.element?.d?.a()), Q3.h_2.NETWORK)
        }
        // Without a snapshot, the response body is required, and a missing body throws
        // IllegalStateException.
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = y7.b_2.Q(body) as w7.h_2
        // A buffer whose q is 0 or less yields null instead of a result.
        if (buffer.q > 0L) {
            return S3.i_2(Q3.r_2(buffer, fetcher.e(), null), X3.n_2.f(url, response.d.a()), Q3.h_2.NETWORK)
        }
        return null
    }

    /**
     * Kind 10: runs while a lifecycle is at or above the state in context, and suspends until the
     * lifecycle observer resumes the continuation.
     */
    private suspend fun observeState() {
        val lifecycle = target as Lifecycle
        // A lifecycle that is already destroyed returns at once without adding an observer.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleEventObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val state = context as Lifecycle.State
                // The observer gets the event that moves up to the target state and the one that
                // moves down from it, the scope in input, the continuation and a new Mutex.
                val eventObserver = androidx.lifecycle.G_2(
                    Lifecycle.Event.upTo(state),
                    launchedJob,
                    input as CoroutineScope,
                    Lifecycle.Event.downFrom(state),
                    continuation,
                    Mutex(),
                    owner as D.f
                )
                observer.element = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // On resume or cancellation, any job started by the observer is cancelled and the
            // observer is removed.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Kind 11: launches a new child of scope for each received value, so earlier launches are not
     * cancelled and may run at the same time.
     */
    private suspend fun collectWidgets(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val channel = input as ReceiveChannel<Any?>
        for (item in channel) {
            // Skip to the newest queued value if more arrived meanwhile
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch {
                applyLatest(latest, owner as p.b_2, flow as MutableState<*>, extra as MutableState<*>)
            }
        }
    }

    /**
     * Kind 12: runs owner's block as this scope's mutation, replacing whatever mutation was
     * current in the shared slot.
     */
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = input as p.K_2
        @Suppress("UNCHECKED_CAST") val block = owner as suspend () -> Any?
        val mutator = p.J_2(scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a

        swap@ while (true) {
            val previous = current.get() as p.J_2?
            if (previous != null && p.I_2.Default < p.I_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // On a successful swap, the previous mutation's job is cancelled with "Mutation
                // interrupted". The inner loop retries while the slot still holds the value just
                // read, and a change by another caller restarts the outer read.
                if (current.compareAndSet(previous, mutator)) {
                    previous?.a?.cancel(Q6.m_2("Mutation interrupted", 1))
                    break@swap
                }
            } while (current.get() === previous)
        }

        val mutex = mutatorMutex.b
        // The lock is taken only after the swap, so the block starts once the cancelled mutation
        // has released the mutex.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // The slot is reset to null only while it still holds this mutator, so a newer
                // mutator that replaced it stays in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The unlock sits in the outer finally, so it runs even if the block throws.
            mutex.unlock()
        }
    }

    /**
     * Fallback kind: flow is the pointer scope, extra the press callback and context, input and
     * owner three single-argument callbacks.
     */
    private suspend fun awaitGestures(scope: CoroutineScope) {
        val pointerScope = flow as H0.A_2
        val pressScope = t.b0_2(pointerScope)
        @Suppress("UNCHECKED_CAST") val onPress = extra as Function3<Any?, Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST") val first = context as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val second = input as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val third = owner as Function1<Any?, Any?>
        // Builds the handler from the launching scope, the four callbacks and a value wrapped
        // around the pointer scope, and passes it with the pointer scope to J0_2.c.
        t.J0_2.c(pointerScope, t.F0_2(scope, onPress, first, second, third, pressScope, null))
    }
}
