/*
 * Suspending helpers for the widget app's coroutines: loaders that fetch pages, creators,
 * categories and fonts and merge them into a view model's state flow, plus long-running UI loops
 * for a live clock, a blinking cursor, input sessions and frame-driven collection. The paging
 * loaders share one pattern: they read the current item count as the offset, append the new page
 * inside `update`, and on failure record an error while rethrowing cancellation. Functions share
 * no state with each other; they act only on the flows, `MutableState`s and objects passed in.
 * Functions returning `Nothing` end only by cancellation or an exception.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.preview

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.compositionContext
import app.nav.routes.StartupCoroutine
import app.nav.routes.StartupPromptAction
import app.widget.WidgetDocument
import app.widget.ZonedTimestamp
import app.widget.ui.CaseInsensitiveComparator
import app.widget.ui.CustomFont
import app.widget.ui.DesignerState
import app.widget.ui.FeedState
import app.widget.ui.FeedViewModel
import app.widget.ui.FontFileFilter
import app.widget.ui.InputSessionCallback
import app.widget.ui.InstalledItemsLoader
import app.widget.ui.FeedViewModel as PagedListModel
import app.widget.ui.FeedState as PagedListState
import app.widget.ui.ReportDialog
import app.widget.ui.SendReportTask
import app.widget.ui.SearchComposables as Tags
import app.widget.ui.WidgetBrowseViewModel
import app.widget.ui.WidgetsState
import app.widget.ui.WidgetsViewModel
import app.widget2.HomeWidgets
import coil3.RealImageLoader
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import com.google.android.gms.internal.ads.Zc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.MainActivity
import slide.widgetFrenzy.data.RatingPrompter
import slide.widgetFrenzy.data.WeatherLocator
import slide.widgetFrenzy.data.WidgetApi
import java.io.File
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun awaitGestures(pointerScope: H0.A_2, node: GestureNode) {
	t.J0_2.c(pointerScope, GestureBlock(node, null, 0))
}

suspend fun trackPresses(source: D.h_2, handler: PressHandler) {
	h.a_2.i(source, handler)
}

suspend fun CoroutineScope.observeActivityEvents(activity: MainActivity) {
	// The startup block is launched as a child of the receiver scope, so it runs concurrently with
	// the collection below, which forwards items from either flow to one action in arrival order.
	launch(block = StartupCoroutine(activity, null, 1))
	merge(HomeWidgets.updates, RatingPrompter.ratingGate).collect(StartupPromptAction(activity, 1))
}

suspend fun detectTaps(pointerScope: H0.A_2, selection: R.S) {
	t.I0_2.d(pointerScope, null, G.H_2(selection, 1))
}

suspend fun forwardItems(receiver: H1.q_2, items: List<*>) {
	// If the lambda returns `COROUTINE_SUSPENDED`, the caller stays suspended until the
	// continuation is resumed; any other return value completes the call at once.
	suspendCoroutineUninterceptedOrReturn<Unit> { a.a_2.g(items, receiver, it) }
}

/** Consumes queued messages one by one until the pending counter drops to zero. */
suspend fun drainMessages(actor: Zc) {
	val remaining = actor.t as AtomicInteger
	// Throws `IllegalStateException` when nothing is pending, so the loop below always consumes at
	// least one message.
	check(remaining.get() > 0)
	do {
		(actor.q as CoroutineScope).ensureActive()
		val consume = actor.r as suspend (Any?) -> Any?
		val message = (actor.s as Channel<Any?>).receive()
		consume(message)
	} while (remaining.decrementAndGet() != 0)
}

/** Lists the fonts of the app folder and of every installed widget, without duplicates. */
suspend fun loadCustomFonts(context: Context, appDir: File): List<CustomFont> {
	// Runs the loader on the IO dispatcher; the second component of each returned entry is read as
	// a `WidgetDocument`.
	val installed = withContext(Dispatchers.IO, InstalledItemsLoader(1, context, null) as suspend CoroutineScope.() -> List<l6.i_2<*, *>>)
	val roots = installed.map { (it.second as WidgetDocument).outputDir }
	// Canonical paths are compared so the app folder is not listed twice under a different
	// spelling of the same path.
	val otherRoots = roots.filter { it.canonicalPath != appDir.canonicalPath }
	// The app folder comes first, and sorting is per root, not across all fonts.
	val fonts = (listOf(appDir) + otherRoots).flatMap { root ->
		val files = File(root, "fonts").listFiles(FontFileFilter()) ?: emptyArray()
		files.map { CustomFont(it, it.nameWithoutExtension) }.sortedWith(CaseInsensitiveComparator(0))
	}
	// Duplicates are dropped by name, keeping the first, so the app folder's fonts win.
	return fonts.distinctBy { it.file.nameWithoutExtension }
}

suspend fun loadCreator(viewModel: WidgetBrowseViewModel) {
	// Any failure leaves the state unchanged.
	runCatching { WidgetApi.instance.fetchUser(viewModel.userId) }.onSuccess { creator ->
		viewModel.state.update { DesignerState.copy(it as DesignerState, creator.user, creator.followedByMe, null, null, false, false, null, 0x7C) }
	}
}

suspend fun loadMoreCreatorWidgets(current: DesignerState, viewModel: WidgetBrowseViewModel) {
	val flow = viewModel.state
	try {
		// The offset is the number of items already loaded, so with 80 items the request starts at
		// 80.
		val widgets = WidgetApi.instance.fetchItems(
			sort = current.sort,
			offset = current.items.size,
			author = viewModel.userId,
		)
		// Appends to the latest state's items rather than `current`'s. The flag is true when the
		// page has fewer than 40 items: 12 gives true, 40 gives false.
		flow.update { DesignerState.copy(it as DesignerState, null, false, null, it.items + widgets, false, widgets.size < 40, null, 0x07) }
	} catch (ex: Exception) {
		// Cancellation is rethrown so the coroutine stops instead of recording it as an error.
		if (ex is CancellationException) throw ex
		// The fixed text is used when the exception has no message.
		flow.update { DesignerState.copy(it as DesignerState, null, false, null, null, false, false, ex.message ?: "Couldn't load widgets", 0x2F) }
	}
}

suspend fun sendReport(dialog: ReportDialog, sent: MutableState<Boolean>) {
	// `sent` is set only after the IO task returns normally; if it throws, `sent` stays false.
	withContext(Dispatchers.IO, SendReportTask(dialog, null, 0))
	sent.value = true
}

suspend fun loadNextPage(model: PagedListModel, current: PagedListState) {
	val flow = model.state as MutableStateFlow<Any?>
	try {
		// The source receives the current item count as its offset.
		val items = (model.source as suspend (Int) -> List<*>)(current.items.size)
		// The combined list is copied into a new `ArrayList`.
		flow.update { FeedState.copy(it as FeedState, ArrayList(it.items + items), false, items.size < 40, null, 0) }
	} catch (ex: Exception) {
		if (ex is CancellationException) throw ex
		// On failure this stores `model.feedKey` where the success path passes null.
		flow.update { FeedState.copy(it as FeedState, null, false, false, model.feedKey, 0x05) }
	}
}

suspend fun focusAfterDelay(focusRequester: s0.p_2, keyboard: O0.O0_2?) {
	// Focus is requested only after 150 ms; the keyboard step runs only when one is passed.
	delay(150)
	s0.p_2.b(focusRequester)
	if (keyboard != null) {
		(keyboard as O0.u0_2).b()
	}
}

suspend fun tickLiveClock(start: ZonedTimestamp, now: MutableState<ZonedDateTime>): Nothing {
	// Follow the frame clock during the first 0.6 s, then update once per second
	while (ChronoUnit.NANOS.between(start.timestamp, now.value) < 600_000_000) {
		withFrameNanos(G.q_2(now, 13))
	}
	while (true) {
		// Sleeps to the next whole second: at 12,345 ms it waits 655 ms and wakes at 13,000.
		delay(1000 - System.currentTimeMillis() % 1000)
		now.value = ZonedDateTime.now()
	}
}

fun applyIfEnabled(enabled: MutableState<Boolean>, target: MutableState<Int>, value: Int) {
	if (enabled.value) {
		target.value = value
	}
}

fun setWallpaper(context: Context, which: Int, bitmap: Bitmap) {
	// Null crop hint means the whole bitmap is used; `which` selects the system and/or lock
	// wallpaper.
	WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
}

suspend fun deliverBitmap(callback: suspend (Bitmap) -> Unit, bitmap: Bitmap?) {
	// A null bitmap throws `NullPointerException` before the callback runs.
	callback(bitmap!!)
}

suspend fun refreshWeatherLocation(context: Context, permissionLauncher: e.g_2) {
	if (WeatherLocator.hasLocationPermission(context)) {
		WeatherLocator.refreshWeather(context)
	} else {
		// Without permission only the request is launched; weather is not refreshed in this call.
		permissionLauncher.X("android.permission.ACCESS_COARSE_LOCATION")
	}
}

/** Returns the dominant hue (0..1) of the image, or null when no hue stands out. */
suspend fun dominantHue(context: Context, url: String): Float? {
	// Hardware bitmaps cannot be read with `getPixel`, so software decoding is forced.
	val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
	// Any non-success result, such as an error, returns null.
	val result = SingletonImageLoader.get(context).execute(request) as? SuccessResult ?: return null
	// Downscaling to 32×32 limits the scan to 1,024 pixels.
	val small = Bitmap.createScaledBitmap(result.image.toBitmap(), 32, 32, true)
	// Eighteen bins of 20 degrees each.
	val weights = DoubleArray(18)
	val sines = DoubleArray(18)
	val cosines = DoubleArray(18)
	val hsv = FloatArray(3)
	var opaque = 0.0
	for (y in 0 until small.height) {
		for (x in 0 until small.width) {
			val pixel = small.getPixel(x, y)
			if (Color.alpha(pixel) > 128) {
				Color.colorToHSV(pixel, hsv)
				opaque += 1
				val saturation = hsv[1]
				val value = hsv[2]
				// Greys and near-blacks count as opaque but add nothing to any bin.
				if (saturation > 0.2f && value > 0.15f) {
					val hue = hsv[0] / 360.0
					// Saturation 0.8 and value 0.5 give a weight of 0.4.
					val weight = (saturation * value).toDouble()
					// Hue 0.99 maps to bin 17, and `minOf` caps the index at 17.
					val bin = minOf(17, (18 * hue).toInt())
					weights[bin] += weight
					// Hues are averaged as angles so that red near 0 and 1 blends correctly
					val angle = hue * 2 * Math.PI
					sines[bin] += Math.sin(angle) * weight
					cosines[bin] += Math.cos(angle) * weight
				}
			}
		}
	}
	val best = (0..17).maxByOrNull { weights[it] }
	// The winning bin must exceed 3% of opaque pixels: with 1,024 opaque pixels its weight must
	// pass 30.72.
	if (best != null && opaque != 0.0 && weights[best] / opaque > 0.03) {
		val turn = Math.atan2(sines[best], cosines[best]) / (2 * Math.PI)
		// `atan2` gives a turn in (-0.5, 0.5], so negatives are shifted by one: -0.1 becomes 0.9.
		return (if (turn < 0.0) turn + 1 else turn).toFloat()
	}
	return null
}

suspend fun loadCategories(viewModel: WidgetsViewModel) {
	runCatching { WidgetApi.instance.getDiscoverItems() }.onSuccess { categories ->
		viewModel.state.update { WidgetsState.`copy$default`(it as WidgetsState, null, null, null, categories, null, null, null, false, false, null, 0x3F7) }
	}
}

suspend fun loadMoreFeed(current: WidgetsState, viewModel: WidgetsViewModel) {
	val flow = viewModel.state
	try {
		// The shape filter is sent only when the selected sizes differ from `Tags.FILTER_CODES`;
		// otherwise it is null.
		val widgets = WidgetApi.instance.fetchItems(
			sort = current.sort,
			query = current.query,
			offset = current.items.size,
			topic = current.topic,
			shape = if (current.sizes != Tags.FILTER_CODES) current.sizes as Set<String>? else null,
			feature = current.feature,
		)
		flow.update { WidgetsState.`copy$default`(it as WidgetsState, null, null, null, null, null, null, it.items + widgets, false, widgets.size < 40, null, 0x3F) }
	} catch (ex: Exception) {
		if (ex is CancellationException) throw ex
		flow.update { WidgetsState.`copy$default`(it as WidgetsState, null, null, null, null, null, null, null, false, false, ex.message ?: "Couldn't load widgets", 0x17F) }
	}
}

suspend fun executeRequest(client: J5.d_2, builder: Q5.e_2): Any? {
	val job = client.v[Job]
	// Fails fast with a "Client already closed" exception when the client has no `Job` or it is no
	// longer active.
	if (job == null || !job.isActive) {
		throw I5.a_2("Client already closed", 0)
	}
	return client.b(builder)
}

suspend fun executeImage(imageLoader: RealImageLoader, request: ImageRequest): Any? =
	imageLoader.execute(request, 1)

suspend fun startInputSession(scope: O0.C0_2, owner: O0.T): Nothing =
	suspendCancellableCoroutine { continuation ->
		val session = owner.q
		val input = session.a
		input.a()
		session.b.set(d1.B_2(session, input))
		continuation.invokeOnCancellation(H0.C_2(6, scope, owner))
	}

suspend fun clearWhenShutDown(recomposer: Recomposer, view: View) {
	try {
		recomposer.join()
	} finally {
		// Only clears the view's context if it still points to this recomposer, leaving a
		// replacement untouched.
		if (view.compositionContext === recomposer) {
			view.compositionContext = null
		}
	}
}

suspend fun collectInto(flow: SharedFlow<Any?>, target: O0.F0_2): Nothing {
	// A `SharedFlow` never completes, so this collects until cancelled.
	flow.collect(H1.m_2(1, target))
}

suspend fun awaitFrameThenCollect(owner: P.b_2, target: P.k_2) {
	// Waits for one frame before collecting; nothing is collected when `owner.i()` returns null.
	withFrameMillis(p.u0_2(5))
	owner.i()?.collect(H1.m_2(2, target))
}

/** Shows the cursor, then toggles it every 500 ms; hides it when cancelled. */
suspend fun blinkLoop(previousJob: Job?, cursor: P.g_2): Nothing {
	// Joining lets the old loop's `finally` hide the cursor before this loop shows it; without the
	// join the old loop could hide it afterwards.
	previousJob?.cancelAndJoin()
	try {
		cursor.c.i(1.0f)
		if (!cursor.a) {
			// When `cursor.a` is false the cursor stays shown without blinking until cancelled.
			awaitCancellation()
		}
		while (true) {
			delay(500)
			cursor.c.i(0.0f)
			delay(500)
			cursor.c.i(1.0f)
		}
	} finally {
		// Cancellation always leaves the cursor hidden.
		cursor.c.i(0.0f)
	}
}

suspend fun runInputSession(node: P.l_2, callback: InputSessionCallback): Nothing =
	O0.L0_2.a(node, callback)

suspend fun <T> collectToChannel(scope: ProducerScope<T>, flow: ChannelFlow<T>) {
	// Each value is sent into the producer's channel, so collection suspends while the channel is
	// full.
	flow.collect(SendingCollector(scope))
}
