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

    /**
     * The launcher placing the widget that the app asked it to pin: it binds widgetId to provider,
     * with its size options (when given), and answers the pin request's callback with that id.
     */
    protected static void placePinnedWidget(int widgetId, Class<?> provider, android.os.Bundle options) throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        Shadows.shadowOf(manager).bindAppWidgetId(widgetId, new android.content.ComponentName(context, provider));
        if (options != null) manager.updateAppWidgetOptions(widgetId, options);
        android.app.PendingIntent.getBroadcast(context, slide.widgetFrenzy.home.PinnedReceiver.requestCode,
                new android.content.Intent(context, slide.widgetFrenzy.home.PinnedReceiver.class),
                android.app.PendingIntent.FLAG_NO_CREATE | android.app.PendingIntent.FLAG_MUTABLE)
                .send(context, 0, new android.content.Intent().putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
    }
}
