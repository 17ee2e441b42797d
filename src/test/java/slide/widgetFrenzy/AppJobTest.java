package slide.widgetFrenzy;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import apiserver.ApiServer;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * What the job tests share: the stand-in API and asset server on loopback for each test (the app
 * reads their addresses from the settings), the app started from MainActivity, waiting for a screen, a
 * section's "See all", and widgets published to the server.
 */
public abstract class AppJobTest {
    protected ApiServer server;
    protected MainActivity activity;
    protected O0.s0_2 host;
    int makers;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so each test gets a server of its own and
        // baseUrl() carries that port.
        server = ApiServer.start(0);
        // Set in @Before so the addresses exist before any test starts the app.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(ApiServer.ASSETS_URL_PROPERTY, server.assetsUrl());
    }

    @After
    public void stopServer() {
        // Cleared before closing, so that nothing started later in the JVM picks up this test's
        // closed port.
        System.clearProperty(ApiServer.BASE_URL_PROPERTY);
        System.clearProperty(ApiServer.ASSETS_URL_PROPERTY);
        server.close();
    }

    /** Starts MainActivity and returns its Compose host. */
    protected O0.s0_2 startApp() {
        // setup() takes the activity through create, start and resume, so its Compose content is
        // attached before the host is looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (O0.s0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host;
    }

    /** Starts the app with onboarding seen and opens the Library tab (the exact-alarm prompt dismissed). */
    protected void openLibrary() throws InterruptedException {
        // commit() writes synchronously, so the flag is stored before MainActivity is built and
        // reads it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        await("Library");
        // The result is ignored because the prompt need not appear.
        host.root().click("Not now");
        org.junit.Assert.assertTrue(host.root().click("Library"));
    }

    /** From the Library: a new widget of the size chip given ("+ Small", "+ Medium"), then Edit widget. */
    protected void editNewWidget(String size) throws InterruptedException {
        openLibrary();
        await(size);
        assertTrue(host.root().dump(), host.root().click(size));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Edit widget"));
    }

    /** In the editor: Add element, the option, and waits for what its layer (or sheet) shows. */
    protected void add(String option, String shown) throws InterruptedException {
        await("Add element");
        assertTrue(host.root().dump(), host.root().click("Add element"));
        await("Rounded shape");
        // The click is limited to the first dialog, so an option label that also shows elsewhere
        // on screen is not the one hit.
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click(option));
        await(shown);
    }

    /** Runs the main looper's due work while the work started off it (loads over loopback HTTP) comes back. */
    protected static void settle() throws InterruptedException {
        // First runs the main looper's work due within the next 100 ms; the real sleep then gives
        // background threads time to finish and post their results for the next round.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Thread.sleep(100);
    }

    /** Settles until the condition holds (at most five seconds). */
    protected static void await(BooleanSupplier shown) throws InterruptedException {
        // At most 50 rounds of a 100 ms sleep each. A timeout does not fail here; the caller's
        // assertion reports it with the dump.
        for (int i = 0; i < 50 && !shown.getAsBoolean(); i++) settle();
    }

    /** Settles until the screen shows text. */
    protected void await(String text) throws InterruptedException {
        await(() -> host.root().find(text) != null);
    }

    /** Taps "See all" in the section titled title. */
    void seeAll(String title) throws Exception {
        await(title);
        LayoutNode section = host.root().find(title);
        assertTrue(host.root().dump(), section != null);
        while (section.find("See all") == null) section = section.parent;
        assertTrue(section.click("See all"));
        // "Back" shows that the list screen has opened.
        await("Back");
    }

    /** Publishes a widget to the stand-in server through its HTTP API, as the app's publisher does. */
    String publish(String name) throws Exception {
        return publish(name, new byte[] {1, 2, 3});
    }

    /** Publishes a widget whose file (the zip of its folder) is widget. */
    String publish(String name, byte[] widget) throws Exception {
        return publish(name, widget, "[]");
    }

    /** Publishes a widget whose file is widget, with its features (a JSON list). */
    String publish(String name, byte[] widget, String features) throws Exception {
        java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
        String base = server.baseUrl();
        // ++makers gives every publish a fresh account, such as maker1 then maker2, so several
        // publishes in one test do not sign up the same user twice.
        Map<String, Object> session = call(http, "POST", base + "auth/signup", null,
                "{\"username\":\"maker" + (++makers) + "\",\"email\":\"maker" + makers + "@example.com\",\"password\":\"secret1\"}");
        String token = (String) session.get("token");
        Map<String, Object> upload = call(http, "POST", base + "items/uploads", token, "{}");
        Map<String, Object> targets = (Map<String, Object>) upload.get("uploads");
        // The server returns three upload targets. Each one gets a PUT to its own URL with the
        // content type the server named, and only "widget" takes the caller's bytes.
        for (String part : new String[] {"widget", "large", "small"}) {
            Map<String, Object> t = (Map<String, Object>) targets.get(part);
            java.net.http.HttpResponse<String> r = http.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create((String) t.get("url")))
                    .header("Content-Type", (String) t.get("contentType")).PUT(java.net.http.HttpRequest.BodyPublishers.ofByteArray(part.equals("widget") ? widget : new byte[] {1, 2, 3})).build(),
                    java.net.http.HttpResponse.BodyHandlers.ofString());
            assertTrue(r.body(), r.statusCode() == 200);
        }
        // Created only after all three uploads succeed. The id and ticket from the upload call tie
        // the item to those files.
        call(http, "POST", base + "items", token, "{\"id\":\"" + upload.get("id") + "\",\"ticket\":\"" + upload.get("ticket")
                + "\",\"name\":\"" + name + "\",\"shape\":\"M\",\"tags\":[],\"features\":" + features + "}");
        return (String) upload.get("id");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> call(java.net.http.HttpClient http, String method, String url, String token, String body) throws Exception {
        java.net.http.HttpRequest.Builder b = java.net.http.HttpRequest.newBuilder(java.net.URI.create(url)).header("Content-Type", "application/json")
                .method(method, java.net.http.HttpRequest.BodyPublishers.ofString(body));
        // A null token sends the call without authorisation, as the likes and the chart do.
        if (token != null) b.header("Authorization", "Bearer " + token);
        java.net.http.HttpResponse<String> r = http.send(b.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        // Any 2xx status passes, and the failure message carries both the status and the body.
        assertTrue(r.statusCode() + " " + r.body(), r.statusCode() < 300);
        // An empty body gives null. Any other body has to parse to a JSON object, or the cast
        // fails.
        return r.body().isEmpty() ? null : (Map<String, Object>) apiserver.Json.parse(r.body());
    }
}
