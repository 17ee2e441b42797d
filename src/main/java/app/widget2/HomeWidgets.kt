package app.widget2

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import app.widget.ElementNode
import app.widget.FileReader
import app.widget.StepData
import app.widget.WidgetDocument
import app.widget.WidgetRenderer
import app.widget.ui.InstalledItemsLoader
import app.widget.ui.SettingsScreens
import java.io.File
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.yield
import slide.watchFrenzy.SlideUtil
import slide.widgetFrenzy.R
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.Settings
import slide.widgetFrenzy.data.StepCounter
import slide.widgetFrenzy.data.ThemeUtils
import slide.widgetFrenzy.data.WeatherLocator
import slide.widgetFrenzy.home.PinnedReceiver
import slide.widgetFrenzy.home.TapReceiver
import widgets.RenderResult

/**
 * The app's home-screen widgets: which widget each home-screen spot shows (saved in the
 * "home_widgets" preferences, widget id to source), pinning new ones, drawing them and the
 * minute tick that keeps them current. Also the tray preferences: the "WatchFrenzy" preferences,
 * where the app writes them, then what earlier versions kept in their "tray.db" databases (table
 * TrayPreferences, KEY and VALUE), read once and cached.
 */
object HomeWidgets {
    private const val PREFS = "home_widgets"
    /**
     * Component names use this fixed package rather than context.packageName.
     */
    private const val PACKAGE = "slide.widgetFrenzy"

    /** The providers of the home-screen widget sizes. */
    private val providers = listOf("1x1", "2x2", "4x2", "4x4", "4x5").map { "$PACKAGE.WidgetProvider$it" }

    /** A pin request not answered within this time is no longer taken up by a new widget. */
    private const val PENDING_MILLIS = 10 * 60 * 1000L

    /**
     * The home-screen spot the user chose to fill (MainActivity's "choose_for"); the next widget
     * pinned goes there instead of a new spot, and the id is used up.
     */
    @JvmField
    @Volatile
    var pendingWidgetId: Int? = null

    /** Reports each widget pinned to the home screen. */
    class PinTracker {
        /**
         * There is no replay, so a pin reported while nothing collects is lost. The one spare slot
         * lets a pin wait while a collector is busy; a further one is dropped.
         */
        val pinned = MutableSharedFlow<String>(extraBufferCapacity = 1)

        fun onPinned(source: String) {
            // tryEmit never suspends, so receivers can call it; its false result is ignored.
            pinned.tryEmit(source)
        }
    }

    @JvmField
    val pinTracker = PinTracker()

    /** The sources of the widgets pinned, one at each pin. */
    @JvmStatic
    val updates: SharedFlow<String>
        get() = pinTracker.pinned

    /** KEY to VALUE of both tray databases; null until read, and set back to null to read again. */
    @JvmField
    @Volatile
    var trayCache: Map<String, String>? = null

    /**
     * The "WatchFrenzy" preferences always win; the tray databases are read only when they lack
     * the key.
     */
    fun readTrayPreference(context: Context, key: String): String? {
        context.getSharedPreferences("WatchFrenzy", 0).getString(key, null)?.let { return it }
        // The databases are read at most once until trayCache is reset. A key in neither still
        // gives null without reading again.
        val cache = trayCache ?: HashMap<String, String>().also { map ->
            for (name in listOf("tray.db", "tray_backup_excluded.db")) {
                val file = context.getDatabasePath(name)
                // A missing file is skipped, so the map can be empty; an empty map is cached too.
                if (!file.exists()) continue
                // A missing table or unreadable file leaves that database out.
                runCatching {
                    // Files are read in list order, so for a key in both,
                    // tray_backup_excluded.db's value wins.
                    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                        db.rawQuery("SELECT KEY, VALUE FROM TrayPreferences", null).use { c ->
                            while (c.moveToNext()) map[c.getString(0)] = c.getString(1)
                        }
                    }
                }
            }
            trayCache = map
        }
        return cache[key]
    }

    /**
     * Mode 0 is MODE_PRIVATE. Keys are widget ids as decimal text, plus pending_source and
     * pending_at.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, 0)

    /** The ids of all home-screen widgets of the app, over every size. */
    @JvmStatic
    fun widgetIds(context: Context): IntArray {
        val manager = AppWidgetManager.getInstance(context)
        // Ids follow the order of providers; with no widgets placed, the array is empty.
        return providers.flatMap { manager.getAppWidgetIds(ComponentName(PACKAGE, it)).asList() }.toIntArray()
    }

    @JvmStatic
    fun getWidgetIds(context: Context): IntArray = widgetIds(context)

    /** Each home-screen widget id with the source of the widget it shows (null: none chosen yet). */
    @JvmStatic
    fun query(context: Context): Map<Int, String?> {
        val prefs = prefs(context)
        // Every current id appears, with null when it has no saved source. Saved entries for
        // removed widgets are left out.
        return widgetIds(context).associateWith { prefs.getString(it.toString(), null) }
    }

    @JvmStatic
    fun saveSource(widgetId: Int, context: Context, source: String) {
        // commit writes synchronously, so an updateWidget straight after reads the new source.
        prefs(context).edit().putString(widgetId.toString(), source).commit()
    }

    /**
     * The source saved for the widget. With [adoptPending], a widget that has none takes the
     * source of a pin request still pending (for launchers that do not answer the request).
     */
    private fun sourceOf(context: Context, widgetId: Int, adoptPending: Boolean): String? {
        val prefs = prefs(context)
        // A saved source always wins over a pending request.
        prefs.getString(widgetId.toString(), null)?.let { return it }
        if (!adoptPending) return null
        val pending = prefs.getString("pending_source", null) ?: return null
        // A missing pending_at reads as 0, so the request counts as expired. A request 600,001 ms
        // old is ignored.
        if (System.currentTimeMillis() - prefs.getLong("pending_at", 0L) > PENDING_MILLIS) return null
        // Saving it and clearing the request in one commit uses it up, so a second widget cannot
        // take the same request.
        prefs.edit().putString(widgetId.toString(), pending).remove("pending_source").remove("pending_at").commit()
        // Reported like any other pin, so the updates flow sees it.
        pinTracker.onPinned(pending)
        return pending
    }

    /**
     * The folder of a widget source: "local:NAME" is one of the user's own, in files/my_widgets; a
     * bare id is a community widget, downloaded into cache/widgets (WidgetCoroutine kind 0).
     */
    @JvmStatic
    fun folderOf(context: Context, source: String): File =
        if (source.startsWith("local:")) File(File(context.filesDir, "my_widgets"), source.removePrefix("local:"))
        else File(File(context.cacheDir, "widgets"), source)

    /** The document the widget shows, from its source's folder; null when it has none. */
    fun loadWidget(context: Context, widgetId: Int, adoptPending: Boolean): WidgetDocument? {
        // No source gives null, and the caller then shows the prompt to choose a widget.
        val source = sourceOf(context, widgetId, adoptPending) ?: return null
        val dir = folderOf(context, source)
        // A folder without widget.xml counts as no document.
        if (!File(dir, "widget.xml").exists()) return null
        return FileReader.read(dir)
    }

    /**
     * Draws [doc] as PreviewCoroutine label 0 draws it, but with the tags' values of now: its
     * background colour, then its layers through the renderer in the theme applied to it (as its
     * Library card), the canvas scaled by [scale] from the document's own units. Returns the
     * renderer's pass (each layer's bounds).
     */
    @JvmStatic
    fun drawWidget(context: Context, doc: WidgetDocument, canvas: Canvas, scale: Float): RenderResult {
        // first is a number (converted with toInt) and second a Boolean, as the casts below
        // require.
        val battery = SettingsScreens.getBatteryStatus(context)
        // The time is taken at each draw, so tags show the moment of drawing.
        val state = SettingsScreens.buildDashboardState(context, doc, ZonedDateTime.now(), null, WeatherLocator.weatherState.value,
            CalendarEvents.eventsFlow.value, StepCounter.stepsFlow.value as StepData?, Settings.usesFahrenheit(context),
            Settings.is24HourFormat(context), Settings.usesMiles(context), Settings.getGoals(context), null, 0L,
            (battery.first as Number).toInt(), battery.second as Boolean)
        // An unparsable or missing colour gives opaque black; parsed ones are made opaque.
        canvas.drawColor((((doc.attrs["bg_color"] as String?)?.toLongOrNull(16) ?: 0L) or 0xff000000L).toInt())
        // Only what is drawn after this is scaled. A 200-unit-wide document at scale 2.5 fills 500
        // pixels.
        canvas.scale(scale, scale)
        val theme = ThemeUtils.getThemeForKeys(context, ThemeUtils.getLegacyMigrationKeys(doc, context, doc.outputDir.name))
        // The theme's art is found (and fetched) in the download registry, installed before rendering.
        app.widget.DownloadRegistry.install(context.filesDir)
        return WidgetRenderer(doc.outputDir, context.assets).render(canvas, doc, state, theme)
    }

    /**
     * The tap action of each cell of the 6 x 6 hotspot grid over the widget, row by row: a cell
     * takes the action of the layer that covers the largest part of it (a later layer only with a
     * larger part); layers are at least 30 units each way. Null: no action ("none" or none set).
     */
    @JvmStatic
    fun hotspotActions(doc: WidgetDocument, bounds: Map<*, *>): Array<String?> {
        // Cell index is row * 6 + column, and the cells run row by row.
        val actions = arrayOfNulls<String>(36)
        // Overlaps start at 0, so a cell that no layer touches keeps null.
        val overlaps = FloatArray(36)
        doc.layers.forEachIndexed { index, layer ->
            val action = ((layer as ElementNode).attributes["tap_action"] as String?)?.takeIf { it.isNotBlank() && it != "none" }
            // Bounds are keyed by layer index. A layer without an entry gets no hotspot.
            val rect = bounds[index] as RectF?
            if (action == null || rect == null) return@forEachIndexed
            // Half extents, at least 15 units: a 10 x 50 layer counts as 30 x 50 about its centre.
            val w = maxOf(rect.width(), 30f) / 2
            val h = maxOf(rect.height(), 30f) / 2
            // Made fractions of the document. Width 300 with centre 150 and half width 15 gives
            // 0.45 to 0.55.
            val area = RectF((rect.centerX() - w) / doc.width(), (rect.centerY() - h) / doc.height(),
                (rect.centerX() + w) / doc.width(), (rect.centerY() + h) / doc.height())
            for (cell in 0 until 36) {
                val col = cell % 6
                val row = cell / 6
                // Each cell spans a sixth of each side. Cell 7 is column 1, row 1: 1/6 to 2/6 both
                // ways.
                val overlap = SlideUtil.PctOverlap(area, RectF(col / 6f, row / 6f, (col + 1) / 6f, (row + 1) / 6f))
                // Only a strictly larger overlap replaces an action, so on a tie the earlier layer
                // keeps the cell.
                if (overlap > overlaps[cell]) {
                    actions[cell] = action
                    overlaps[cell] = overlap
                }
            }
        }
        return actions
    }

    /**
     * What a tap on a hotspot sends: the actions TapReceiver takes (media, volume, refresh; see
     * FileReader.parse) go to it; "m_app:NAME`" and "launch/NAME" start the phone app of that name
     * (one of [apps]); any other ("app", "w_app:" for the watch, an app not installed) opens the app.
     */
    private fun tapIntent(context: Context, widgetId: Int, action: String, open: Intent, apps: Lazy<List<*>>): PendingIntent =
        if (FileReader.parse(action) == null) PendingIntent.getActivity(context, widgetId, appIntent(action, apps) ?: open,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Pending intents differ by their action, not their extras, so each tap action keeps its own.
        else PendingIntent.getBroadcast(context, widgetId, Intent(context, TapReceiver::class.java).setAction("hotspot:$action").putExtra("tap_action", action),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    /**
     * The launcher activity of the installed app that an "m_app:" or "launch/" tap value names (as
     * the editor's labels read them, "%20" a space), among the launcher apps of InstalledItemsLoader
     * kind 0 (label, activity, icon); null when it names none.
     */
    private fun appIntent(action: String, apps: Lazy<List<*>>): Intent? {
        val name = when {
            // The prefix and one trailing backtick are dropped: "m_app:Maps`" gives "Maps".
            action.startsWith("m_app:") -> action.drop(6).removeSuffix("`")
            // "launch/My%20App" gives "My App".
            action.startsWith("launch/") -> action.substringAfter("launch/").replace("%20", " ")
            else -> return null
        }
        // The first entry whose name equals it exactly is used. No match, or no activity for it,
        // gives null.
        val activity = apps.value.map { it as l6.o_2<*, *, *> }.firstOrNull { it.p == name }?.q as ActivityInfo? ?: return null
        // NEW_TASK is needed because the start comes from a widget tap, outside any activity task.
        return Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(activity.packageName, activity.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** The widget's size on the home screen in pixels (the launcher's portrait size), else the document's own. */
    private fun placedSize(context: Context, widgetId: Int, doc: WidgetDocument): Pair<Float, Float> {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId)
        val density = context.resources.displayMetrics.density
        // Both options are in dp, and density turns them into pixels: 110 dp at density 2.75 gives
        // 302.5.
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) * density
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) * density
        // A launcher reporting 0 for either side falls back to the document's size.
        return if (width > 0 && height > 0) width to height else doc.width() to doc.height()
    }

    /**
     * Draws one widget: its document at its placed size, with a hotspot over each layer that has a
     * tap action and a tap elsewhere opening the app; or, for a spot with no widget yet, the prompt
     * that opens the app to choose one for it.
     */
    fun updateWidget(context: Context, widgetId: Int, adoptPending: Boolean) {
        // Any failure while loading counts as no widget, so the prompt shows instead of the update
        // failing.
        val doc = runCatching { loadWidget(context, widgetId, adoptPending) }.getOrNull()
        val open = Intent().setClassName(context, "$PACKAGE.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val views: RemoteViews
        if (doc == null) {
            views = RemoteViews(context.packageName, R.layout.widget_none)
            // The id goes with the intent, so MainActivity knows which spot to fill.
            open.putExtra("choose_for", widgetId)
        } else {
            val (width, height) = placedSize(context, widgetId, doc)
            // The document fits inside the spot with its shape kept: 400 x 200 in 300 x 300 gives
            // scale 0.75 and a 300 x 150 bitmap.
            val scale = minOf(width / doc.width(), height / doc.height())
            // At least 1 pixel each way, since a bitmap cannot have a zero size.
            val bitmap = Bitmap.createBitmap(maxOf(1, (doc.width() * scale).roundToInt()), maxOf(1, (doc.height() * scale).roundToInt()), Bitmap.Config.ARGB_8888)
            val drawn = drawWidget(context, doc, Canvas(bitmap), scale)
            // A widget wider than its spot (for its height) fills the width (widget), a narrower one the height (widget2).
            views = RemoteViews(context.packageName, if (doc.width() * height >= doc.height() * width) R.layout.widget else R.layout.widget2)
            views.setImageViewBitmap(R.id.m_ivWidget, bitmap)
            // A launcher may apply the views onto the ones it shows: the old hotspots go first.
            views.removeAllViews(R.id.m_glHotspot)
            // The bounds from this very draw feed the hotspots, so they line up with the picture.
            val actions = hotspotActions(doc, drawn.elementBounds)
            // The installed apps are listed once, when a tap names one.
            val apps = lazy { InstalledItemsLoader(0, context, null).p(Unit) as List<*> }
            // With no action anywhere no cells are added. With any, all 36 go in, in row order to
            // fill the grid, and cells without an action keep the layout's visibility.
            if (actions.any { it != null }) for (action in actions) {
                val spot = RemoteViews(context.packageName, R.layout.widget_hotspot)
                if (action != null) {
                    spot.setViewVisibility(R.id.m_flHotspot, View.VISIBLE)
                    spot.setOnClickPendingIntent(R.id.m_flHotspot, tapIntent(context, widgetId, action, open, apps))
                }
                views.addView(R.id.m_glHotspot, spot)
            }
        }
        // The widget id is the request code, so each widget keeps its own intent.
        views.setOnClickPendingIntent(R.id.m_rlMain, PendingIntent.getActivity(context, widgetId, open,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        // Replaces everything the widget showed before with these views.
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views)
    }

    fun refresh(context: Context, widgetId: Int, adoptPending: Boolean) = updateWidget(context, widgetId, adoptPending)

    @JvmStatic
    fun refreshAll(context: Context, widgetIds: IntArray) {
        // Widgets without playable content first (ComparatorAdapter kind 0).
        for (id in widgetIds.sortedWith(ComparatorAdapter(0, context))) updateWidget(context, id, false)
    }

    /** Redraws every widget; a minute tick ([includeStamps]) also sets the next tick. */
    @JvmStatic
    fun updateAll(context: Context, includeStamps: Boolean) {
        // The ids are read once, so the redraw and the tick see the same list.
        val ids = widgetIds(context)
        refreshAll(context, ids)
        // Only a minute tick reschedules; other callers leave the alarm as it is.
        if (includeStamps) scheduleTick(context, ids)
    }

    /** [updateAll] one widget at a time, letting other work run between them. */
    suspend fun updateAllSuspending(context: Context) {
        // Same order as refreshAll.
        for (id in widgetIds(context).sortedWith(ComparatorAdapter(0, context))) {
            updateWidget(context, id, false)
            // Between widgets, cancellation can also stop the loop part way.
            yield()
        }
    }

    /**
     * Below API 31, exact alarms need no permission.
     */
    @JvmStatic
    fun canScheduleExactAlarms2(context: Context): Boolean =
        Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()

    /**
     * Sets the tick at the start of the next minute (exact when allowed), or cancels it when there
     * are no widgets. The tick is one-shot; each tick sets the next through [updateAll].
     */
    @JvmStatic
    fun scheduleTick(context: Context, widgetIds: IntArray) {
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        // The same request code and intent on every call give the same PendingIntent, so a new
        // tick replaces the old one and cancel finds it.
        val tick = PendingIntent.getBroadcast(context, 0, Intent().setClassName(context, "$PACKAGE.home.TickReceiver"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        if (widgetIds.isEmpty()) {
            alarms.cancel(tick)
            return
        }
        // Next whole minute: at 125,000 ms it gives 180,000, and exactly at 120,000 it also gives
        // 180,000, never now.
        val next = (System.currentTimeMillis() / 60_000 + 1) * 60_000
        // RTC does not wake the device; a tick due while it sleeps fires when it next wakes.
        if (canScheduleExactAlarms2(context)) alarms.setExact(AlarmManager.RTC, next, tick)
        else alarms.set(AlarmManager.RTC, next, tick)
    }

    /**
     * Puts [doc] on the home screen under [source]. A spot the user chose first (pendingWidgetId)
     * takes it at once; otherwise the launcher is asked to pin a new widget of the document's
     * shape, and PinnedReceiver saves the source when it is placed. Null when nothing is pinned.
     */
    @JvmStatic
    fun requestPinWidget(doc: WidgetDocument?, context: Context, source: String): WidgetDocument? {
        if (doc == null) return null
        // Read once, since another thread may change it.
        val chosen = pendingWidgetId
        // A chosen id no longer on the home screen is passed over, and it stays set.
        if (chosen != null && chosen in widgetIds(context)) {
            // Cleared before use, so the chosen spot takes only one widget.
            pendingWidgetId = null
            saveSource(chosen, context, source)
            updateWidget(context, chosen, false)
            pinTracker.onPinned(source)
            return doc
        }
        val manager = AppWidgetManager.getInstance(context)
        // Without pin support, nothing is saved as pending and the result is null.
        if (!manager.isRequestPinAppWidgetSupported) return null
        val width = doc.width()
        val height = doc.height()
        // The shape names the size (S, M, L, T: Small, Medium, Large, Extra Large); others go by their aspect.
        val size = when (doc.attrs["shape"]) {
            "S" -> "2x2"
            "M" -> "4x2"
            "L" -> "4x4"
            "T" -> "4x5"
            else -> when {
                // 400 x 200 (ratio 2.0) is 4x2, 200 x 240 (height 1.2 times the width) is 4x5, and
                // 200 x 200 is 2x2.
                width >= height * 1.5f -> "4x2"
                height >= width * 1.15f -> "4x5"
                else -> "2x2"
            }
        }
        // Saved before asking, so for ten minutes sourceOf can give this source to a widget placed
        // without a callback.
        prefs(context).edit().putString("pending_source", source).putLong("pending_at", System.currentTimeMillis()).commit()
        val pinned = Intent(context, PinnedReceiver::class.java).putExtra("source", source)
        // Mutable, so the launcher can add the new widget's id.
        val callback = PendingIntent.getBroadcast(context, PinnedReceiver.requestCode, pinned,
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // true means only that the launcher took the request; the widget may still never be
        // placed.
        return if (manager.requestPinAppWidget(ComponentName(PACKAGE, "$PACKAGE.WidgetProvider$size"), null, callback)) doc else null
    }
}
