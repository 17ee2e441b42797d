package slide.widgetFrenzy;

import android.os.Looper;
import android.view.ViewGroup;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * What the job tests share: the stand-in API server on loopback for each test (the client reads
 * its address from the setting), the app started from MainActivity, and waiting for a screen.
 */
public abstract class AppJobTest {
    protected ApiServer server;
    protected MainActivity activity;
    protected O0.s0_2 host;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiServer.BASE_URL_PROPERTY);
        server.close();
    }

    /** Starts MainActivity and returns its Compose host. */
    protected O0.s0_2 startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (O0.s0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host;
    }

    /** Starts the app with onboarding seen and opens the Library tab (the exact-alarm prompt dismissed). */
    protected void openLibrary() throws InterruptedException {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        await("Library");
        host.root().click("Not now");
        org.junit.Assert.assertTrue(host.root().click("Library"));
    }

    /** Runs the main looper's due work while the work started off it (loads over loopback HTTP) comes back. */
    protected static void settle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Thread.sleep(100);
    }

    /** Settles until the condition holds (at most five seconds). */
    protected static void await(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 50 && !shown.getAsBoolean(); i++) settle();
    }

    /** Settles until the screen shows text. */
    protected void await(String text) throws InterruptedException {
        await(() -> host.root().find(text) != null);
    }
}
