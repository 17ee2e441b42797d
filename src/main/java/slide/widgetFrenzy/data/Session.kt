package slide.widgetFrenzy.data

import android.content.Context

/** The stored session: clear signs out (SessionManager.signOut). */
object Session {
    @JvmStatic
    fun clear(context: Context) = SessionManager.signOut(context)
}
