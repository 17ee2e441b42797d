package slide.widgetFrenzy.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import app.widget2.HomeWidgets
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Holds the account session: the token in [accessToken] and the signed-in user in
 * [userFlow], both also saved to the "session" preferences.
 */
object SessionManager {
    /**
     * Read and written from any thread; volatile makes a new token visible to other threads at
     * once.
     */
    @JvmField
    @Volatile
    var accessToken: String? = null

    private val userState = MutableStateFlow<SessionUser?>(null)
    @JvmField
    val userFlow: StateFlow<SessionUser?> = userState.asStateFlow()

    /** The same store as [userFlow], under the mutable-state-flow name MainActivity restores the user into. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currentUser = P6.N_2(userState as MutableStateFlow<Any?>)

    /**
     * Clears memory before the stored copy, so a reader never sees a user after sign-out even
     * though apply() writes to disk later.
     */
    @JvmStatic
    fun signOut(context: Context) {
        accessToken = null
        userState.value = null
        context.getSharedPreferences("session", Context.MODE_PRIVATE)
            .edit().clear().apply()
    }

    private fun saveSession(context: Context, login: LoginResult) {
        accessToken = login.token
        userState.value = login.user
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("token", login.token)
            .putString("user", Json.encodeToString(SessionUser.serializer(), login.user))
            .apply()
    }

    /**
     * One-time migration for accounts from before sign-in: trades the stored user id and
     * first_install value for a session, then removes first_install from the "WatchFrenzy"
     * preferences and from the tray databases. Does nothing once signed in or when either
     * value is missing; a failed sign-in leaves everything in place.
     */
    suspend fun migrateLegacySession(context: Context) {
        // An existing token means the migration already ran or the user signed in normally.
        if (accessToken != null) return

        val userId = HomeWidgets.readTrayPreference(context, USER_ID)
        if (userId.isNullOrBlank()) return
        val uuid = HomeWidgets.readTrayPreference(context, FIRST_INSTALL)
        if (uuid.isNullOrBlank()) return

        val login = try {
            WidgetApi.instance.legacyLogin(userId, uuid)
        } catch (e: Exception) {
            // Cancellation must propagate so the calling coroutine stops; other failures return
            // early and keep first_install, so a later call retries.
            if (e is CancellationException) throw e
            Log.w("session", "legacy sign-in failed, will retry", e)
            return
        }

        // A null result still removes first_install below, so this migration is not attempted
        // again.
        if (login != null) saveSession(context, login)

        context.getSharedPreferences("WatchFrenzy", Context.MODE_PRIVATE).edit()
            .remove(FIRST_INSTALL).apply()

        for (trayFile in listOf("tray.db", "tray_backup_excluded.db")) {
            val f = context.getDatabasePath(trayFile)
            if (!f.exists()) continue
            kotlin.runCatching {
                // Flags 0 opens read-write; a missing table or locked file is swallowed so one bad
                // tray file doesn't stop the other.
                SQLiteDatabase.openDatabase(f.path, null, 0).use { dbTray ->
                    dbTray.delete("TrayPreferences", "KEY = ?", arrayOf(FIRST_INSTALL))
                }
            }
        }
        // Dropped so the next tray read sees the removed key instead of a cached value.
        HomeWidgets.trayCache = null
    }

    suspend fun signIn(context: Context, email: String, password: String) {
        saveSession(context, WidgetApi.instance.login(email, password))
    }

    suspend fun signUp(context: Context, username: String, email: String, password: String) {
        saveSession(context, WidgetApi.instance.signUp(username, email, password))
    }

    private const val USER_ID = "user_id"
    private const val FIRST_INSTALL = "first_install"
}
