/*
 * Tests SavedStateHolder.updateState by running it to completion with runBlocking, then checking
 * widget.xml in the document's directory and the state the holder returns. The file is deleted
 * between two updates with the same document, which shows whether the repeat call wrote again. The
 * failure case gives the new document a directory nested under a regular file.
 */
package app.widget.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.widget.WidgetDocument;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The last saved document: a new one is written (on IO) before it is kept; the same one is not written again; a failed write keeps the old. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateHolderTest {
    static void update(SavedStateHolder holder, WidgetDocument doc) throws InterruptedException {
        // updateState is a suspend function. From Java it is called inside runBlocking, which
        // passes its continuation as the last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.updateState(doc, null, c));
    }

    @Test
    public void aNewDocumentIsWrittenOnceAndKept() throws Exception {
        File dir = Files.createTempDirectory("saved").toFile();
        WidgetDocument first = new WidgetDocument(dir, new LinkedHashMap(), List.of());
        WidgetDocument next = new WidgetDocument(dir, new LinkedHashMap(), List.of());
        SavedStateHolder holder = new SavedStateHolder(first);
        update(holder, next);
        File xml = new File(dir, "widget.xml");
        assertTrue(xml.exists());
        assertSame(next, holder.getState());
        // Deleting the file before the repeat update means it would reappear only if the same
        // document were written again.
        xml.delete();
        update(holder, next);
        assertFalse(xml.exists());
    }

    @Test
    public void aFailedWriteKeepsTheOldDocument() throws Exception {
        // The new document's directory lies under a regular file, so it cannot be created and the
        // write fails.
        File notADir = Files.createTempFile("saved", ".txt").toFile();
        WidgetDocument first = new WidgetDocument(notADir, new LinkedHashMap(), List.of());
        SavedStateHolder holder = new SavedStateHolder(first);
        try {
            // Whether or not the failure escapes as an exception, the holder must still return the
            // first document.
            update(holder, new WidgetDocument(new File(notADir, "inner"), new LinkedHashMap(), List.of()));
        } catch (Exception expected) {
        }
        assertSame(first, holder.getState());
    }
}
