package app.widget2

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.RemoteViews
import app.widget.FileReader
import app.widget.WidgetDocument
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.yield
import slide.widgetFrenzy.R
import slide.widgetFrenzy.home.PinnedReceiver

/**
 * The app's home-screen widgets: which widget each home-screen spot shows (saved in the
 * "home_widgets" preferences, widget id to source), pinning new ones, drawing them and the
 * minute tick that keeps them current. Also the tray preferences that earlier versions kept in
 * their "tray.db" databases (table TrayPreferences, KEY and VALUE), read once and cached.
 */
object HomeWidgets {
    private const val PREFS = "home_widgets"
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
        val pinned = MutableSharedFlow<String>(extraBufferCapacity = 1)

        fun onPinned(source: String) {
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

    fun readTrayPreference(context: Context, key: String): String? {
        val cache = trayCache ?: HashMap<String, String>().also { map ->
            for (name in listOf("tray.db", "tray_backup_excluded.db")) {
                val file = context.getDatabasePath(name)
                if (!file.exists()) continue
                // A missing table or unreadable file leaves that database out.
                runCatching {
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

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, 0)

    /** The ids of all home-screen widgets of the app, over every size. */
    @JvmStatic
    fun widgetIds(context: Context): IntArray {
        val manager = AppWidgetManager.getInstance(context)
        return providers.flatMap { manager.getAppWidgetIds(ComponentName(PACKAGE, it)).asList() }.toIntArray()
    }

    @JvmStatic
    fun getWidgetIds(context: Context): IntArray = widgetIds(context)

    /** Each home-screen widget id with the source of the widget it shows (null: none chosen yet). */
    @JvmStatic
    fun query(context: Context): Map<Int, String?> {
        val prefs = prefs(context)
        return widgetIds(context).associateWith { prefs.getString(it.toString(), null) }
    }

    @JvmStatic
    fun saveSource(widgetId: Int, context: Context, source: String) {
        prefs(context).edit().putString(widgetId.toString(), source).commit()
    }

    /**
     * The source saved for the widget. With [adoptPending], a widget that has none takes the
     * source of a pin request still pending (for launchers that do not answer the request).
     */
    private fun sourceOf(context: Context, widgetId: Int, adoptPending: Boolean): String? {
        val prefs = prefs(context)
        prefs.getString(widgetId.toString(), null)?.let { return it }
        if (!adoptPending) return null
        val pending = prefs.getString("pending_source", null) ?: return null
        if (System.currentTimeMillis() - prefs.getLong("pending_at", 0L) > PENDING_MILLIS) return null
        prefs.edit().putString(widgetId.toString(), pending).remove("pending_source").remove("pending_at").commit()
        pinTracker.onPinned(pending)
        return pending
    }

    /** The document the widget shows, from its folder in my_widgets; null when it has none. */
    fun loadWidget(context: Context, widgetId: Int, adoptPending: Boolean): WidgetDocument? {
        val source = sourceOf(context, widgetId, adoptPending) ?: return null
        val dir = File(File(context.filesDir, "my_widgets"), source.removePrefix("local:"))
        if (!File(dir, "widget.xml").exists()) return null
        return FileReader.read(dir)
    }

    /**
     * Draws one widget: its document's picture, opening the app on a tap, or, for a spot with no
     * widget yet, the prompt that opens the app to choose one for it.
     */
    fun updateWidget(context: Context, widgetId: Int, adoptPending: Boolean) {
        val doc = runCatching { loadWidget(context, widgetId, adoptPending) }.getOrNull()
        val open = Intent().setClassName(context, "$PACKAGE.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val views: RemoteViews
        if (doc == null) {
            views = RemoteViews(context.packageName, R.layout.widget_none)
            open.putExtra("choose_for", widgetId)
        } else {
            views = RemoteViews(context.packageName, R.layout.widget)
            val preview = File(doc.outputDir, "preview.jpg")
            if (preview.exists()) views.setImageViewBitmap(R.id.m_ivWidget, BitmapFactory.decodeFile(preview.path))
        }
        // The widget id is the request code, so each widget keeps its own intent.
        views.setOnClickPendingIntent(R.id.m_rlMain, PendingIntent.getActivity(context, widgetId, open,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views)
    }

    fun refresh(context: Context, widgetId: Int, adoptPending: Boolean) = updateWidget(context, widgetId, adoptPending)

    @JvmStatic
    fun refreshAll(context: Context, widgetIds: IntArray) {
        for (id in widgetIds) updateWidget(context, id, false)
    }

    /** Redraws every widget; a minute tick ([includeStamps]) also sets the next tick. */
    @JvmStatic
    fun updateAll(context: Context, includeStamps: Boolean) {
        val ids = widgetIds(context)
        refreshAll(context, ids)
        if (includeStamps) scheduleTick(context, ids)
    }

    /** [updateAll] one widget at a time, letting other work run between them. */
    suspend fun updateAllSuspending(context: Context) {
        for (id in widgetIds(context)) {
            updateWidget(context, id, false)
            yield()
        }
    }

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
        val tick = PendingIntent.getBroadcast(context, 0, Intent().setClassName(context, "$PACKAGE.home.TickReceiver"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        if (widgetIds.isEmpty()) {
            alarms.cancel(tick)
            return
        }
        val next = (System.currentTimeMillis() / 60_000 + 1) * 60_000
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
        val chosen = pendingWidgetId
        if (chosen != null && chosen in widgetIds(context)) {
            pendingWidgetId = null
            saveSource(chosen, context, source)
            updateWidget(context, chosen, false)
            pinTracker.onPinned(source)
            return doc
        }
        val manager = AppWidgetManager.getInstance(context)
        if (!manager.isRequestPinAppWidgetSupported) return null
        val width = doc.getShapeSize()
        val height = doc.getShapeHeight()
        val size = when {
            width >= height * 1.5f -> "4x2"
            height >= width * 1.15f -> "4x5"
            else -> "2x2"
        }
        prefs(context).edit().putString("pending_source", source).putLong("pending_at", System.currentTimeMillis()).commit()
        val pinned = Intent(context, PinnedReceiver::class.java).putExtra("source", source)
        // Mutable, so the launcher can add the new widget's id.
        val callback = PendingIntent.getBroadcast(context, PinnedReceiver.requestCode, pinned,
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return if (manager.requestPinAppWidget(ComponentName(PACKAGE, "$PACKAGE.WidgetProvider$size"), null, callback)) doc else null
    }
}
