package slide.widgetFrenzy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The editor job as a person does it: a saved widget is found in the Library tab, opened into the
 * editor (its overview card, "Edit widget"), a text layer is added through "Add element" and shows
 * its settings, its colour is set through the Colour row's dialog, Share shows the share dialog,
 * and "Save and close" saves it back into the Library.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends AppJobTest {
    @Test
    public void aSavedWidgetIsFoundInTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), "clock");
        dir.mkdirs();
        WidgetDocument doc = new WidgetDocument(dir, Map.of("name", "Clock", "shape", "S"),
                List.of(new ElementNode(Map.of("type", "text", "text", "{dh}:{dmz}", "color", "ff0000"))));
        app.widget.ui.WidgetSavingKt.saveWidget(doc, context);
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        await("Library");
        host.root().click("Not now");
        assertTrue(host.root().click("Library"));
        await("Open");
        List<String> texts = host.root().texts();
        assertTrue(host.root().dump(), texts.contains("Open") && texts.contains("Delete") && !texts.contains("Loading\u2026"));
        // Open takes the saved widget back into the editor route.
        assertTrue(host.root().dump(), host.root().click("Open"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Edit widget"));
        await("Add element");
        assertTrue(host.root().dump(), host.root().click("Add element"));
        await("rounded");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("text"));
        await("Colour");
        assertTrue(host.root().dump(), host.root().texts().contains("Colour") && host.root().find("layer 1") != null);
        // The Colour row opens the colour dialog; Done sets the typed colour on the new layer.
        assertTrue(host.root().click("Colour"));
        await("Hex colour");
        androidx.compose.ui.node.LayoutNode dialog = host.root().findAll("AlertDialog").get(0);
        dialog.findAll("TextField").get(0).onValueChange.invoke("00ff00");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(host.root().dump(), host.root().findAll("AlertDialog").get(0).click("Done"));
        await(() -> host.root().find("Hex colour") == null);
        assertTrue(host.root().dump(), host.root().find("Hex colour") == null);
        // Share offers the unpublished widget's dialog, which has no link yet.
        assertTrue(host.root().click("Share widget"));
        await("Share \u201cClock\u201d");
        assertTrue(host.root().dump(), host.root().find("Publish this widget to get a link to share.") != null && host.root().click("OK"));
        await(() -> host.root().find("Share \u201cClock\u201d") == null);
        // Save and close: the first tap closes the layer list, the second saves and goes back.
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Save and close"));
        await("Open");
        assertTrue(host.root().dump(), host.root().texts().contains("Open"));
        List<?> layers = app.widget.FileReader.read(dir).layers;
        assertTrue(layers.size() == 2 && "00ff00".equals(((ElementNode) layers.get(1)).attributes.get("color")));
    }
}
