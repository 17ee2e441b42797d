package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;

/**
 * The start: MainActivity restores the session, launches its startup work and composes the main
 * content (ContentLambda) into its Compose host: the onboarding flow on a first start, the main
 * screen once onboarding was seen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppJobTest {
    List<String> startAndRead() {
        startApp();
        // Running the main looper's queued work lets the first composition finish before the texts
        // are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = host.root().texts();
        System.out.println("First screen: " + texts);
        return texts;
    }

    @Test
    public void firstStartComposesTheOnboardingFlow() {
        List<String> texts = startAndRead();
        assertTrue(texts.toString(), texts.contains("Welcome to") && texts.contains("Continue"));
    }

    @Test
    public void onceOnboardingWasSeenTheMainScreenShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        List<String> texts = startAndRead();
        // Once onboarding has been seen, the flow is skipped entirely and none of its text shows.
        assertTrue(texts.toString(), !texts.contains("Welcome to") && texts.contains("Account"));
    }

    @Test
    public void aTapOnATabShowsItsRoute() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The exact-alarm prompt comes over the screen once the startup check, run on the IO
        // dispatcher, finds exact alarms allowed: wait for it and dismiss it as a user would.
        for (int i = 0; i < 40 && !host.root().texts().contains("Not now"); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The prompt may never come, so it is dismissed only if it shows.
        if (host.root().texts().contains("Not now")) {
            host.root().click("Not now");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        host.root().click("Library");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = host.root().texts();
        System.out.println("Library tab: " + texts);
        // See all belongs to Discover, so its absence shows that the Library route replaced
        // Discover.
        assertTrue(texts.toString(), texts.contains("New widget") && !texts.contains("See all"));
    }

    /**
     * Writes the session prefs that startup restores from. The user is stored as JSON text.
     */
    void storeSession(String user) {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("token", "tok-1").putString("user", user).commit();
    }

    @Test
    public void aStoredSessionIsRestored() {
        storeSession("{\"id\":\"u7\",\"name\":\"Ann Lee\",\"role\":\"A\"}");
        startAndRead();
        assertEquals("tok-1", SessionManager.accessToken);
        assertEquals("Ann Lee", ((SessionUser) SessionManager.currentUser.getValue()).name);
    }

    @Test
    public void anUnreadableStoredUserLeavesItSignedOut() {
        // A stored user that isn't JSON leaves currentUser null, and the start still completes.
        storeSession("not a user");
        startAndRead();
        assertNull(SessionManager.currentUser.getValue());
    }
}
