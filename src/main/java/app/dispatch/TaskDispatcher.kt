/*
 * Runs many unrelated background jobs behind one Runnable. The integer type picks the job in
 * run(), and target is cast to the class that job works on. The dispatcher keeps no state beyond
 * these two fields. Each branch reads and writes only objects reached through target, and takes
 * locks on those objects where the branch shows them. Any type without its own branch falls to the
 * else branch, which requires target to be an EventEmitter. Type 23 builds a second dispatcher of
 * type 24 with the same target and enqueues it.
 */
package app.dispatch

import activity.PendingRunnable
import activity.RunnableDispatcher
import analytics.EventCode
import analytics.MediaEventDispatcher
import android.content.Context
import android.graphics.Typeface
import android.location.Location
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.compose.ReceiverRegistration
import app.coroutine.KeyboardController
import app.dispatch2.StringUtils
import app.widget.DownloadRegistry
import app.widget.WidgetTheme
import audio.AudioSessionProvider
import autofill.AutofillTarget
import autofillhost.AutofillManagerHost
import bandwidth.NetworkStateRef
import brush.BrushKt
import com.google.android.gms.internal.ads.rJ
import composehost.ComposeViewHost
import composehost.MeasureHost
import contentcapture.ContentCaptureEvent
import contentcapture.ContentCaptureEventType
import contentcapture.ContentCaptureSession2
import country.CountryCodes
import disposal.DisposableHelper
import emitter.EventEmitter
import emoji.FontLoadRequest
import emojiparse.JsonNameResolver
import emojirepo.MetadataRepo
import fontfile.FontFileUtil
import frame.OutOfFrameExecutor
import ime.ImeAction
import imesession.ImeSession
import location.LocationTracker
import mediautil.AudioHandler
import mediautil.AudioSessionUpdate
import mediautil.ErrorLogger
import mediautil.NetworkCountryProvider
import player.AudioSessionHolder
import player.MediaPlaybackReceiver
import player.PlaybackException
import player.PlayerMessageHandler
import scheduler.CounterHolder
import scheduler.SchedulerHolder
import slide.widgetFrenzy.MainActivity
import slide.widgetFrenzy.data.LegacyMigration
import slide.widgetFrenzy.data.StreamCopier
import slide.widgetFrenzy.data.Utils
import sync.PeriodicSync
import sync.SyncState
import app.dispatch.TaskDispatcher as ScopedTask
import tasksource.TaskSource
import textinput.InputSessionHolder
import typeface.TypefaceCompat
import vector.TextInputBuffer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * A [Runnable] that performs one of several tasks, chosen by [type], on [target].
 */
class TaskDispatcher(@JvmField val type: Int, @JvmField val target: Any?) : Runnable {

    // The second argument is not kept; only [target] is stored.
    constructor(type: Int, extra: Any?, target: Any?) : this(type, target)

    /**
     * Each branch casts target to the type it expects, so a target of the wrong class fails with
     * ClassCastException before any work is done. A return inside a branch leaves run() entirely.
     */
    override fun run() {
        when (type) {
            0 -> {
                // Show the software keyboard for the view.
                val view = target as View
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The flags value 0 asks for no extra show behaviour. The call has no effect
                // unless the view can take input focus.
                imm.showSoftInput(view, 0)
            }
            1 -> {
                // Run the widget migration with the application context.
                val activity = target as MainActivity
                // The application context is passed rather than the activity, so the migration
                // does not keep a reference to the activity itself.
                LegacyMigration.migrateLegacyWidgets(activity.applicationContext)
            }
            2 -> {
                // Download the art for this theme into a temporary file, then move it into place.
                // Failed keys are recorded in DownloadRegistry; on success the runner is notified.
                val themeKey = target as String
                // Every failure inside this block is captured rather than thrown. That covers a
                // null file from fileFor (the !! throws), a non-200 status from error(), and
                // network or I/O exceptions. Each one only sets ok to a failure.
                val ok = runCatching {
                    val file = DownloadRegistry.fileFor(themeKey)!!
                    val theme = WidgetTheme.DEFAULT
                    // The extension is "jpg" when StringUtils.containsMarker reports the "_j"
                    // marker in the key, otherwise "png". The same key therefore always maps to
                    // the same remote file name.
                    val ext = if (
                            StringUtils.containsMarker(
                                    themeKey,
                                    "_j",
                                            false)
                                ) "jpg" else "png"
                    // The base address can be overridden through the widgetfrenzy.assets.url
                    // system property. The path appended is always themes/art_<key>.<ext>.
                    val url = (System.getProperty("widgetfrenzy.assets.url") ?: "https://cdn.themes.example/") + "themes/art_$themeKey.$ext"
                    val con = (URL(url).openConnection() as HttpURLConnection).apply {
                        setRequestProperty("User-Agent", "widgetopia-android")
                        // The connection is allowed 15 s to connect and 30 s per read, so a
                        // stalled server ends in a captured exception instead of blocking this
                        // thread indefinitely.
                        connectTimeout = 15000
                        readTimeout = 30000
                    }
                    // Reading responseCode is what actually sends the request. Any status other
                    // than 200, including redirects, is treated as a failure.
                    if (con.responseCode != HttpURLConnection.HTTP_OK) {
                        error("HTTP ${con.responseCode}")
                    }
                    // The bytes are written to a ".part" sibling first, so the target file is only
                    // replaced once the whole body has been copied.
                    val tmp = File(file.path + ".part")
                    con.inputStream.use { input ->
                        tmp.outputStream().use { output ->
                            StreamCopier.copy(input, output)
                        }
                    }
                    tmp.renameTo(file)
                }
                val failed = ok.isFailure
                // Removing the key from pending and adding it to failed happen under one lock on
                // DownloadRegistry. Other code locking the same object never sees the key in
                // neither set while a failure is being recorded.
                synchronized(DownloadRegistry) {
                    DownloadRegistry.pending.remove(themeKey)
                    if (failed) DownloadRegistry.failed.add(themeKey)
                }
                // The runner is refreshed outside the lock and only after a successful download. A
                // null runner is skipped.
                if (!failed) DownloadRegistry.runner?.refresh()
            }
            3 -> {
                // Load the metadata from the font, then report the result to the callback.
                val request = target as FontLoadRequest
                // The callback is checked under request.lock because cancellation clears it. A
                // null callback means nothing is fetched at all.
                synchronized(request.lock) {
                    if (request.callback == null) {
                        // This load request is cancelled, just skip.
                        return
                    }
                }

                try {
                    val font = request.fetchFonts()
                    val resultCode = font.resultCode
                    // Code 2 only passes through an empty critical section on request.lock. It is
                    // still non-zero, so it then fails at the next check like any other code.
                    if (resultCode == 2) {
                        synchronized(request.lock) { }
                    }
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }

                    // Build Typeface, read data and create MetadataRepo
                    val repo = try {
                        // This section is closed by the outer finally at 171, so it is closed
                        // whether typeface building, mmap or metadata parsing throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = request.context
                        val fonts = arrayOf(font)
                        Utils.beginTrace("TypefaceCompat.createFromFontInfo")
                        val typeface: Typeface? = try {
                            TypefaceCompat.impl.createFromFontInfo(context, fonts)
                        } finally {
                            Trace.endSection()
                        }
                        // The font file is memory-mapped from the same uri that was fetched. A
                        // null buffer or a null typeface aborts the load through the catch below.
                        val byteBuffer = FontFileUtil.mmap(request.context, font.uri)
                        if (byteBuffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            MetadataRepo(typeface, JsonNameResolver.read(byteBuffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }

                    // The callback is read again under the lock, so a request cancelled while
                    // fonts were loading gets no onLoaded call.
                    synchronized(request.lock) {
                        request.callback?.onLoaded(repo)
                    }
                    // release() runs on both the success path and the failure path, so the request
                    // is released however the load ends.
                    request.release()
                } catch (t: Throwable) {
                    // Any Throwable from fetching, building or parsing is reported through
                    // onFailed, again only if the callback is still set.
                    synchronized(request.lock) {
                        request.callback?.onFailed(t)
                    }
                    request.release()
                }
            }
            4 -> {
                // Send the pending ACTION_HOVER_EXIT event.
                val owner = target as ComposeViewHost
                // The pending flag is cleared before the checks, so it is already false even if
                // the checks below throw.
                owner.hoverPending = false
                val e = owner.lastHoverEvent!!
                // The stored event must still be an ACTION_HOVER_EXIT. Any other action means it
                // was replaced, and the dispatcher fails instead of sending the wrong event.
                if (e.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                owner.sendMotionEvent(e)
            }
            5 -> {
                // Run out-of-frame callbacks.
                val executor = target as OutOfFrameExecutor
                // The finally block ensures the trace section is ended even when a pending
                // callback throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor")
                try {
                    executor.runPending()
                } finally {
                    Trace.endSection()
                }
            }
            6 -> {
                // Measure/layout, then the semantics-change pass.
                val host = target as MeasureHost
                Trace.beginSection("measureAndLayout")
                try {
                    val delegate = host.layoutDelegate
                    // Measurement runs before the semantics check, so that check sees nodes from
                    // the updated layout.
                    delegate.measure(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    host.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The flag is cleared only after both passes return. If either pass throws,
                // needsSemanticsUpdate stays true.
                host.needsSemanticsUpdate = false
            }
            7 -> {
                // Poll the current network type and update the tracker's bookkeeping.
                val watcher = target as NetworkCountryProvider
                // A cleared or absent reference means the tracker is gone, and the branch does
                // nothing.
                val holder = watcher.ref.get() as NetworkStateRef?
                if (holder != null) {
                    val t = watcher.networkProbe.type()
                    val tracker = holder.tracker
                    synchronized(tracker) {
                        val cur = tracker.networkType
                        // The update runs only when the stored type is 0 or a forced update is
                        // requested, and only when the type differs or no country is known yet.
                        // For example, with cur 0, t 3 and countryIso already set, the update runs
                        // because the type changed.
                        if ((cur == 0 || tracker.forceUpdate) && (cur != t || tracker.countryIso == null)) {
                            tracker.networkType = t
                            // Types 0, 1 and 8 only store the new network type. Sampling and
                            // resets happen only for other types.
                            if (t != 1 && t != 0 && t != 8) {
                                if (tracker.countryIso == null) {
                                    val ctx = tracker.context
                                    val country: String = kotlin.run {
                                        val cn = ctx?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                                        val fromSim = cn?.networkCountryIso
                                        when {
                                            // When there is no context, no telephony service, or
                                            // an empty network country, the default locale's
                                            // country is used instead. Both sources are
                                            // upper-cased through CountryCodes.
                                            ctx == null || cn == null || TextUtils.isEmpty(fromSim) ->
                                                CountryCodes.toUpperCase(Locale.getDefault().country)
                                            else -> CountryCodes.toUpperCase(fromSim.toString())
                                        }
                                    }
                                    tracker.countryIso = country
                                }
                                tracker.currentType = tracker.typeFor(t)
                                val now = SystemClock.elapsedRealtime()
                                val prev = tracker.lastElapsed
                                // The gap is measured only once at least one sample exists, and it
                                // is truncated to Int. For example, lastElapsed 10000 and now
                                // 12500 give 2500; with samples at 0 the gap is 0.
                                val elapsedSinceLast = if (tracker.samples > 0) {
                                    (now - prev).toInt()
                                } else 0
                                // The sample is recorded with the pending time and the new type
                                // before those counters are zeroed below.
                                tracker.record(tracker.pendingMs, tracker.currentType, elapsedSinceLast)
                                tracker.lastElapsed = now
                                tracker.pendingMs = 0L
                                tracker.countA = 0L
                                tracker.countB = 0L
                                tracker.window.events.clear()
                                // The window is reset to its empty state: no events, cursor -1 and
                                // zero count and total, ready for the new network type.
                                tracker.window.cursor = -1
                                tracker.window.count = 0
                                tracker.window.total = 0
                            }
                        }
                    }
                }
            }
            8 -> {
                val disposable = target as DisposableHelper
                DisposableHelper.dispose(disposable)
            }
            9 -> {
                // Emit the delayed "on pause" event, then "on stop" if nothing started since.
                val processor = target as androidx.lifecycle.F_2
                val cs = processor.u
                // The ON_PAUSE dispatch and setting r depend only on q being 0. The ON_STOP step
                // then depends on p being 0 and r being true, so both events can be sent in one
                // run.
                if (processor.q == 0) {
                    processor.r = true
                    cs.d(androidx.lifecycle.o_2.ON_PAUSE)
                }
                if (processor.p == 0 && processor.r) {
                    cs.d(androidx.lifecycle.o_2.ON_STOP)
                    processor.s = true
                }
            }
            10 -> {
                val registration = this.target as ReceiverRegistration
                val ctx = registration.context as Context
                val rcv = registration.receiver as MediaPlaybackReceiver
                // The receiver is unregistered from the same context stored with it in the
                // registration.
                ctx.unregisterReceiver(rcv)
            }
            11 -> {
                val receiver = this.target as MediaPlaybackReceiver
                // The status change is made only while the manager reports active. Otherwise the
                // run does nothing.
                if (receiver.manager.isActive) {
                    receiver.listener.player.setStatus(3, false)
                }
            }
            12 -> {
                // Generate a new audio session id and post it to the handler if its thread is alive.
                val holder = this.target as AudioSessionHolder
                val u = holder.audioSession
                val mgr = AudioSessionProvider.forContext(holder.context)
                // The new id is stored on the session before the message is built, so it is kept
                // even when the message is not posted.
                val id = mgr.generateAudioSessionId()
                u.u = id
                val msg = AudioSessionUpdate(u, id, 0)
                val handler = u.r as AudioHandler
                // The message is posted only while the handler's looper thread is alive. A dead
                // thread drops the update silently.
                if (handler.platformHandler.looper.thread.isAlive) {
                    handler.post(msg)
                }
            }
            13 -> {
                val handler = this.target as PlayerMessageHandler
                try {
                    // The empty synchronized block waits until no other thread holds the handler's
                    // monitor before delivery begins.
                    synchronized(handler) {}
                    try {
                        handler.messageTarget.deliver(handler.messageType, handler.payload)
                    } finally {
                        // finish(true) runs whether deliver returns or throws.
                        handler.finish(true)
                    }
                } catch (e: PlaybackException) {
                    ErrorLogger.error(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        e)
                    throw RuntimeException(e)
                }
            }
            14 -> {
                val dispatcher = target as MediaEventDispatcher
                // The event is dispatched with a fresh id from nextEventId, and the flusher then
                // pushes it out in the same run.
                dispatcher.dispatch(dispatcher.nextEventId(), 1028, EventCode(21))
                dispatcher.flusher.flush()
            }
            15 -> {
                val pending = this.target as PendingRunnable
                val task = pending.task
                if (task != null) {
                    // The task is cleared only after run() returns. If it throws, the task stays
                    // set and a later run would execute it again.
                    task.run()
                    pending.task = null
                }
            }
            16 -> {
                val dispatcher = this.target as RunnableDispatcher
                RunnableDispatcher.drain(dispatcher)
            }
            17 -> {
                // Apply the queued input commands, unless another text editor holds the focus.
                val inner = this.target as InputSessionHolder
                val state = inner.session as ImeSession
                // The pending reference is cleared first, so a new batch can be scheduled even
                // when this one is dropped below.
                inner.pending = null
                val buffer = inner.buffer as TextInputBuffer
                val v = inner.view as View
                // When this view lacks focus and another text editor holds it, the queued commands
                // are discarded by ending the batch unapplied. A non-editor focus, or no focus at
                // all, still applies them.
                if (!v.isFocused) {
                    val focus = v.rootView.findFocus()
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        buffer.endBatch()
                        return
                    }
                }
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val ops = buffer.ops
                // The commands fold to a final state in which the last command wins. For example,
                // [StartInput, HideKeyboard] gives startInput true and showKeyboard false, while
                // [StopInput, ShowKeyboard] keeps showKeyboard false.
                for (i in 0 until buffer.size) {
                    val cmd = ops[i] as ImeAction
                    when (cmd) {
                        ImeAction.StartInput -> {
                            startInput = true
                            showKeyboard = true
                        }
                        ImeAction.StopInput -> {
                            startInput = false
                            showKeyboard = false
                        }
                        ImeAction.ShowKeyboard, ImeAction.HideKeyboard -> {
                            // Keyboard requests are ignored after the input was stopped.
                            if (startInput != false) {
                                showKeyboard = cmd == ImeAction.ShowKeyboard
                            }
                        }
                    }
                }
                // The batch is ended before acting on the folded state, so commands queued during
                // the calls below start a new batch.
                buffer.endBatch()
                // When input starts, the input method is restarted before the keyboard is shown.
                // When input stops, it is restarted after the keyboard is hidden.
                if (startInput == true) {
                    ((state.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(state.view as View)
                }
                if (showKeyboard != null) {
                    val controller = (state.keyboardController as KeyboardController).impl as KeyboardController
                    if (showKeyboard) controller.show() else controller.hide()
                }
                if (startInput == false) {
                    ((state.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(state.view as View)
                }
            }
            18 -> {
                // Once at least 300000 ms have passed, set the pending flag and reset the counter.
                val sync = this.target as PeriodicSync
                // The threshold is inclusive: exactly 300000 ms already triggers the pending flag.
                if (sync.elapsedMs >= 300000L) {
                    (sync.owner.state as SyncState).hasPending = true
                    sync.elapsedMs = 0L
                }
            }
            19 -> {
                // Count down; at zero run the completion, below zero record an error.
                val countdown = this.target as rJ
                // Nothing happens once n is true. Otherwise m is decremented under the lock on b;
                // m going from 1 to 0 calls a(), and m going from 0 to -1 stores an
                // IllegalStateException in o.
                synchronized(countdown.b) {
                    if (!countdown.n) {
                        countdown.m -= 1L
                        val remaining = countdown.m
                        if (remaining > 0L) {
                            return
                        }
                        if (remaining < 0L) {
                            val e = IllegalStateException()
                            // Re-entering the monitor on b is allowed in Kotlin and Java, so this
                            // nested block runs immediately on the same thread.
                            synchronized(countdown.b) {
                                countdown.o = e
                            }
                            return
                        }
                        countdown.a()
                        return
                    }
                }
            }
            20 -> {
                val holder = this.target as SchedulerHolder
                holder.scheduler.stop()
            }
            21 -> {
                (this.target as CounterHolder).count--
            }
            22 -> {
                // Report content-capture changes: disappeared nodes first, then appeared ones.
                val session = this.target as ContentCaptureSession2
                // When capture is disabled, nothing is compared and checkPending stays set.
                val enabled = session.isEnabled()
                val owner = session.owner
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        owner.refresh(true)
                        val previous = session.changed
                        val ids = previous.elements
                        val metadata = previous.metadata
                        // Walk the occupied slots of the packed set (8 control bytes per long).
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // Groups that the mask test marks as holding no occupied slot are
                                // skipped whole without examining their bytes.
                                if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // The end is 8 for every group before the last. When index
                                    // equals lastIndex, (0).inv() is -1, ushr 31 gives 1, and end
                                    // becomes 7.
                                    val end = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (j in 0 until end) {
                                        // A low byte below 128 marks an occupied slot. Its element
                                        // sits at index * 8 + j in the elements array.
                                        if (slot and 0xffL < 128L) {
                                            val id = ids[(index shl 3) + j]
                                            // Every id in the previous set that is no longer among
                                            // the current nodes produces a VIEW_DISAPPEAR event
                                            // and a signal to the change channel.
                                            if (!session.currentSemanticsNodes().contains(id)) {
                                                session.pendingEvents.add(ContentCaptureEvent(id, session.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null))
                                                session.changeSignal.trySend(Unit)
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    // A group with fewer than 8 slots can only be the last one, so
                                    // the walk stops there.
                                    if (end != 8) break
                                }
                                if (index == lastIndex) break
                                index++
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            val root = owner.semanticsOwner.root
                            // Appear events are computed by comparing the current root against the
                            // previously stored root, after all disappear events have been queued.
                            session.sendAppearEvents(root, session.previousRoot)
                        } finally {
                            Trace.endSection()
                        }
                        // The current nodes become the snapshot that the next run compares
                        // against. Events are then flushed and the check flag cleared.
                        session.updateSnapshot(session.currentSemanticsNodes())
                        session.flushEvents()
                        session.checkPending = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            23 -> {
                // Enqueue follow-up task 24 for the source on its executor.
                val source = this.target as TaskSource
                val delegate = source.executor as AutofillManagerHost
                (delegate as AutofillTarget).enqueue(ScopedTask(24, source))
            }
            24 -> throw NullPointerException()
            25 -> {
                // Clear the listener, then report a null location.
                val holder = this.target as LocationTracker
                // The listener is cleared before the callback, so onLocationChanged runs with no
                // listener attached.
                holder.listener = null
                // The null is typed as Location? so that the nullable overload is the one called.
                holder.onLocationChanged(null as Location?)
            }
            else -> {
                (this.target as EventEmitter).emit(BrushKt(13))
            }
        }
    }
}
