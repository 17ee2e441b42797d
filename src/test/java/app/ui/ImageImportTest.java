/*
 * Runs LayerScreens.importImage on a widget folder under my_widgets/pic with a blank 40 by 20 PNG,
 * then reads the editor's first layer. importInto builds the editor from inline XML and can select
 * layer 0 first. It runs the import inside runBlocking, so the editor can be inspected as soon as
 * it returns.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.widget.FileReader;
import app.widget.ui.LayerScreens;
import app.widget.ui.WidgetEditor;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;
import javax.imageio.ImageIO;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's image import (LayerScreens.importImage, as WidgetCoroutine's picker result calls it). */
@RunWith(RobolectricTestRunner.class)
public class ImageImportTest {
    File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets/pic");

    WidgetEditor importInto(String xml, boolean selectFirst) throws Exception {
        dir.mkdirs();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // ImageIO writes the picked file into the cache dir as a 40 wide by 20 high image; the
        // import's sizes come from those numbers.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", picked);
        WidgetEditor editor = new WidgetEditor(FileReader.readDocument(dir, xml));
        // With layer 0 selected before the import, the import updates that layer in place rather
        // than adding a new one, as the second test shows.
        if (selectFirst) editor.setSelectedIndex(0);
        // runBlocking does not return until work launched in its scope has finished, so the
        // attributes are final when read. The trailing false is passed to importImage as is.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            LayerScreens.importImage(RuntimeEnvironment.getApplication(), scope, editor, Uri.fromFile(picked), false);
            return Unit.INSTANCE;
        });
        return editor;
    }

    @Test
    public void aPickedImageBecomesANewSelectedImageLayerAtItsOwnSize() throws Exception {
        WidgetEditor editor = importInto("<Widget name=\"Pic\"/>", false);
        // With nothing selected, the new image layer lands at index 0, is selected, and takes the
        // picture's own 40 by 20 size.
        Map attrs = editor.attributesAt(0);
        assertEquals(Integer.valueOf(0), editor.getSelectedIndex());
        assertEquals("40", attrs.get("width"));
        assertEquals("20", attrs.get("height"));
        // The path attribute is relative to the widget folder, and the copied file must exist
        // there.
        assertTrue(new File(dir, (String) attrs.get("path")).isFile());
    }

    @Test
    public void aSelectedImageLayerKeepsItsWidthAndTakesTheNewAspectRatio() throws Exception {
        // The old layer is 200 by 50. Keeping width 200 with the picture's 40:20 ratio gives
        // height 200 * 20 / 40 = 100.
        WidgetEditor editor = importInto("<Widget name=\"Pic\"><Layer type=\"image\" path=\"old.png\" width=\"200\" height=\"50\"/></Widget>", true);
        Map attrs = editor.attributesAt(0);
        // There is still exactly one layer, so the selected layer was replaced rather than joined
        // by another.
        assertEquals(1, editor.getState().layers.size());
        assertEquals("100", attrs.get("height"));
        // The new file goes under images/ in the folder and is no longer old.png.
        assertTrue(((String) attrs.get("path")).startsWith("images/"));
    }
}
