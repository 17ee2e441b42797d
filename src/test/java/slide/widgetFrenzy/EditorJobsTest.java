package slide.widgetFrenzy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import apiserver.ApiServer;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The editor job as a person does it: a saved widget is found in the Library tab, opened into the
 * editor (its overview card, "Edit widget"), a text layer is added through "Add element" and shows
 * its settings (Colour ...), and "Save and close" saves it back into the Library. (Starting from
 * "New widget" waits for RecomposeFrameTask; changing the colour waits for the editor's picker
 * NavHost, which the row's NavigationAction navigates: see the report.)
 */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    ApiServer server;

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

    /** Settles until the screen shows text (at most five seconds). */
    static void await(O0.s0_2 host, String text) throws InterruptedException {
        for (int i = 0; i < 50 && host.root().find(text) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void aSavedWidgetIsFoundInTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), "clock");
        dir.mkdirs();
        WidgetDocument doc = new WidgetDocument(dir, Map.of("name", "Clock", "shape", "S"),
                List.of(new ElementNode(Map.of("type", "text", "text", "{dh}:{dmz}", "color", "ff0000"))));
        app.widget.ui.WidgetSavingKt.saveWidget(doc, context);
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        O0.s0_2 host = (O0.s0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(host, "Library");
        host.root().click("Not now");
        assertTrue(host.root().click("Library"));
        await(host, "Open");
        List<String> texts = host.root().texts();
        assertTrue(host.root().dump(), texts.contains("Open") && texts.contains("Delete") && !texts.contains("Loading\u2026"));
        // Open takes the saved widget back into the editor route.
        assertTrue(host.root().dump(), host.root().click("Open"));
        await(host, "Edit widget");
        assertTrue(host.root().dump(), host.root().click("Edit widget"));
        await(host, "Add element");
        assertTrue(host.root().dump(), host.root().click("Add element"));
        await(host, "rounded");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("text"));
        await(host, "Colour");
        assertTrue(host.root().dump(), host.root().texts().contains("Colour") && host.root().find("layer 1") != null);
        // Save and close: the first tap closes the layer list, the second saves and goes back.
        assertTrue(host.root().click("Save and close"));
        await(host, "Edit widget");
        assertTrue(host.root().dump(), host.root().click("Save and close"));
        await(host, "Open");
        assertTrue(host.root().dump(), host.root().texts().contains("Open"));
        assertTrue(app.widget.FileReader.read(dir).layers.size() == 2);
    }
}
