/*
 * Calls RatingPrompter's suspend requestRatingPrompt from Java through runBlocking and checks the
 * time it stores under "asked" in the "rating_prompt" preferences. A first prompt stores the
 * current time. A stored time 29 days old is left as it is. A stored time 31 days old is replaced
 * with a later one.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingPrompterTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static void prompt(Activity activity) throws InterruptedException {
        // The lambda receives the scope and a continuation, and passes the continuation on as the
        // suspend function's last parameter.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RatingPrompter.INSTANCE.requestRatingPrompt(activity, cont));
    }

    @Test
    public void firstPromptRunsTheReviewFlowAndIsRemembered() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long before = System.currentTimeMillis();

        prompt(activity);

        // Zero is the fallback when nothing is stored; a recorded prompt is at or after the time
        // taken just before the call.
        long asked = activity.getSharedPreferences("rating_prompt", Activity.MODE_PRIVATE).getLong("asked", 0L);
        assertTrue(asked >= before);
    }

    @Test
    public void noSecondPromptWithin30Days() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("rating_prompt", Activity.MODE_PRIVATE);
        long earlier = System.currentTimeMillis() - 29 * DAY;
        // commit() writes synchronously, so the stored time is in place before the prompt reads
        // it.
        prefs.edit().putLong("asked", earlier).commit();

        prompt(activity);

        // The stored time is unchanged at 29 days, so no new prompt was recorded.
        assertEquals(earlier, prefs.getLong("asked", 0L));
    }

    @Test
    public void promptsAgainAfter30Days() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("rating_prompt", Activity.MODE_PRIVATE);
        long earlier = System.currentTimeMillis() - 31 * DAY;
        prefs.edit().putLong("asked", earlier).commit();

        prompt(activity);

        // At 31 days the stored time is replaced by a later one, so a prompt was recorded.
        assertTrue(prefs.getLong("asked", 0L) > earlier);
    }
}
