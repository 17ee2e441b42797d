/*
 * Runs FileCopyTask in the two ways its last constructor argument selects. With 0 it takes a font
 * and a directory and copies the font file into the directory's fonts folder. With 1 it takes an
 * animatable and a target value and moves the animatable to that value. Each task is run by
 * calling p directly, and the test then checks the files or the animatable's values.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** FileCopyTask: a custom font is copied once under dir/fonts, and an animatable is snapped to its (clamped) target. */
public class FileCopyTaskTest {
    @Test
    public void fontIsCopiedUnderFontsAndKeptOnRerun() throws Exception {
        File dir = Files.createTempDirectory("fonts").toFile();
        File source = new File(dir, "Source.TTF");
        Files.write(source.toPath(), new byte[]{1, 2, 3});
        CustomFont font = new CustomFont(source, "Title");

        // The copy is named after the font's display name with a lowercase .ttf extension, so
        // Source.TTF becomes fonts/Title.ttf. The task returns that display name.
        Object name = new FileCopyTask(font, dir, null, 0).p(l6.y_2.a);
        File copy = new File(dir, "fonts/Title.ttf");
        assertEquals("Title", name);
        assertTrue(copy.exists());
        assertEquals(3, copy.length());

        // The source shrinks to one byte before the second run. The copy still being 3 bytes long
        // shows that an existing copy is left as it is.
        Files.write(source.toPath(), new byte[]{9});
        new FileCopyTask(font, dir, null, 0).p(l6.y_2.a);
        assertEquals(3, copy.length());
    }

    @Test
    public void animatableSettlesAtTargetWithinBounds() {
        p.b_2 animatable = p.c_2.a(0f);
        new FileCopyTask(animatable, 0.75f, null, 1).p(l6.y_2.a);
        assertEquals(0.75f, (Float) animatable.d(), 0f);
        assertEquals(0.75f, (Float) animatable.e.getValue(), 0f);
        assertFalse((Boolean) animatable.running.getValue());

        // With the upper bound lowered to 0.5, a target of 2 is clamped. Both the animatable's
        // value and e settle at 0.5.
        animatable.upperBound = 0.5f;
        new FileCopyTask(animatable, 2f, null, 1).p(l6.y_2.a);
        assertEquals(0.5f, (Float) animatable.d(), 0f);
        assertEquals(0.5f, (Float) animatable.e.getValue(), 0f);
    }
}
