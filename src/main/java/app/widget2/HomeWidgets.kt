package app.widget2

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * The app's home-screen widgets. Here: the tray preferences that earlier versions kept in their
 * "tray.db" databases (table TrayPreferences, KEY and VALUE), read once and cached.
 */
object HomeWidgets {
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
}
