/*
 * Builds a saved widget in the app's my_widgets folder and edits it through WidgetEditor. It then
 * runs CopyToLibraryTask to completion under runBlocking and reads the library back from disk. The
 * checks cover the new folder's document, the source folder left as it was, and the toast shown
 * afterwards.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.widget.FileReader;
import app.widget.WidgetDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** "Save a copy" in the editor: the edited widget, as it stands, is added to the library under the title given. */
@RunWith(RobolectricTestRunner.class)
public class CopyToLibraryTaskTest {
    @Test
    public void theCopyTakesTheLatestEditsAndTheTitle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File library = new File(context.getFilesDir(), "my_widgets");
        File dir = new File(library, "box");
        dir.mkdirs();
        WidgetEditor editor = new WidgetEditor(FileReader.readDocument(dir,
                "<Widget name=\"Box\" source_id=\"w1\"><Layer type=\"shape\" width=\"100\" height=\"50\"/></Widget>"));
        editor.setSelectedIndex(0);
        // Selecting layer 0 first makes this edit land on the shape, taking its width from 100 to
        // 300 before the copy is made.
        editor.setAttribute("width", "300", null);
        CopyToLibraryTask task = new CopyToLibraryTask(editor, context, "Mine");
        // run is a suspend function, so it is called with the continuation runBlocking passes to
        // the Function2 lambda. The test blocks until the copy has finished.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));

        List<String> ids = new ArrayList<>(List.of(library.list()));
        ids.remove("box");
        // The copy's folder name is not known beforehand, so every entry except box is taken as
        // new, and exactly one must exist.
        assertEquals(1, ids.size());
        WidgetDocument copy = FileReader.read(new File(library, ids.get(0)));
        assertEquals("Mine", copy.attrs.get("name"));
        assertEquals("w1", copy.attrs.get("source_id"));
        assertEquals("300", ((app.widget.ElementNode) copy.layers.get(0)).attributes.get("width"));
        // The original keeps its name.
        assertEquals("Box", FileReader.read(dir).attrs.get("name"));
        assertEquals("Copy added to your Library", ShadowToast.getTextOfLatestToast());
    }
}
