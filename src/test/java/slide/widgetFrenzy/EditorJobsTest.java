package slide.widgetFrenzy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import app.widget.ElementNode;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The editor job as a person does it: in the Library tab, "New widget" → "+ Small" makes a new
 * widget and opens it in the editor (its overview card, "Edit widget"); a text layer is added through
 * "Add element" (taken back by Undo and added again), its colour is set through the Colour row's dialog, Share shows the share dialog,
 * and "Save and close" saves it; the Library lists it with its cached thumbnail, a tap opens it again, and Duplicate copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends AppJobTest {
    @Test
    public void aNewWidgetIsMadeInTheEditorAndFoundInTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        openLibrary();
        await("+ Small");
        assertTrue(host.root().dump(), host.root().texts().contains("New widget") && host.root().click("+ Small"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Edit widget"));
        await("Add element");
        assertTrue(host.root().dump(), host.root().click("Add element"));
        await("Rounded shape");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("Text"));
        await("Colour");
        assertTrue(host.root().dump(), "Row".equals(host.root().find("layer 0").kind));
        // Undo takes the layer away and Add element brings it back: each node keeps its own kind, text and handler.
        assertTrue(host.root().click("Undo"));
        await(() -> host.root().find("layer 0") == null);
        assertTrue(host.root().dump(), host.root().find("Add element").text == null && host.root().click("Add element"));
        await("Rounded shape");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("Text"));
        await("Colour");
        assertTrue(host.root().dump(), host.root().find("layer 0") != null && host.root().find("Rounded shape") == null);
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
        await("Share \u201cMy widget\u201d");
        assertTrue(host.root().dump(), host.root().find("Publish this widget to get a link to share.") != null && host.root().click("OK"));
        await(() -> host.root().find("Share \u201cMy widget\u201d") == null);
        // Save and close: the first tap closes the layer list, the second saves and goes back.
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null && host.root().find("My widget") != null);
        assertTrue(host.root().dump(), host.root().find("New widget") != null && host.root().find("My widget") != null);
        File[] saved = new File(context.getFilesDir(), "my_widgets").listFiles();
        List<?> layers = app.widget.FileReader.read(saved[0]).layers;
        assertTrue(saved.length == 1 && layers.size() == 1 && "00ff00".equals(((ElementNode) layers.get(0)).attributes.get("color")));
        // Its card shows its thumbnail, cached as a PNG in cache/library_thumbs.
        File thumbs = new File(context.getCacheDir(), "library_thumbs");
        await(() -> thumbs.list() != null && thumbs.list().length == 1);
        assertTrue(java.util.Arrays.toString(thumbs.list()), thumbs.list()[0].startsWith(saved[0].getName()) && thumbs.list()[0].endsWith(".png"));
        // A tap on its card opens it in the editor again.
        assertTrue(host.root().click("My widget"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().find("Edit widget") != null);
        // Duplicate, beside Delete widget under its card, makes a copy of it.
        assertTrue(host.root().dump(), host.root().find("Delete widget") != null && host.root().click("Duplicate"));
        File[] copies = new File(context.getFilesDir(), "my_widgets").listFiles();
        assertTrue(copies.length == 2 && java.util.Arrays.stream(copies).anyMatch(dir -> "My widget copy".equals(app.widget.FileReader.read(dir).attrs.get("name"))));
    }
}
