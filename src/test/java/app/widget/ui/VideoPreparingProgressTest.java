/*
 * Composes the video-preparing banner for a given progress fraction in a Robolectric activity. It
 * then checks three things from the node tree: the label text, the text colour, and the background
 * element attached to the label's modifier. compose returns the root node, so each test can read
 * texts or find nodes from there.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video-preparing banner composed through the Compose UI stand-in and read back from its nodes. */
@RunWith(RobolectricTestRunner.class)
public class VideoPreparingProgressTest {
    private static LayoutNode compose(float progress) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 view = new O0.s0_2(activity);
        view.setContent(new j0.d_2(1, new VideoPreparingProgress(progress), true));
        activity.setContentView(view);
        return view.root();
    }

    @Test
    public void showsThePercentage() {
        LayoutNode root = compose(0.4f);
        // A fraction of 0.4 shows as 40%. texts() lists exactly one string, so the banner holds a
        // single text node.
        assertEquals(List.of("Preparing video… 40%"), root.texts());
        LayoutNode text = root.find("Preparing video… 40%");
        assertEquals("Text", text.kind);
        assertEquals(AccountColors.surfaceWhite, text.color);
        // The green background is set on the text's own modifier, not on an enclosing node.
        BackgroundElement background = text.modifier.find(BackgroundElement.class);
        assertNotNull(background);
        assertEquals(AccountColors.surfaceGreen, background.color);
    }

    @Test
    public void truncatesTheFraction() {
        // 0.999 shows as 99% and not 100%, so the percentage is cut toward zero rather than
        // rounded.
        assertEquals(List.of("Preparing video… 99%"), compose(0.999f).texts());
    }
}
