/*
 * Shows the Play in-app review flow at most once every 30 days, keeping the last-asked time in
 * private preferences under "asked".
 */
package slide.widgetFrenzy.data

import android.app.Activity
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * In-app rating prompt, shown at most once per 30 days.
 */
object RatingPrompter {
    suspend fun requestRatingPrompt(activity: Activity) {
        val prefs = activity.getSharedPreferences("rating_prompt", Activity.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val lastAsked = prefs.getLong("asked", 0L)
        // 30 days is 2,592,000,000 ms. With nothing stored, the default 0 makes the gap huge, so
        // the first call proceeds.
        if (now - lastAsked < 30L * 24 * 60 * 60 * 1000) return
        // The time is saved before the flow starts, so an attempt that fails still starts a new
        // 30-day wait.
        prefs.edit().putLong("asked", System.currentTimeMillis()).apply()
        try {
            val manager = ReviewManagerFactory.create(activity)
            val reviewInfo = manager.requestReview()
            manager.launchReview(activity, reviewInfo)
        } catch (t: Throwable) { // the review flow is best-effort; failures are ignored
        }
    }

    val ratingGate = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
