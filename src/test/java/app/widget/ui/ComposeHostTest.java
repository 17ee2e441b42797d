/*
 * Hosts a progress label in an O0.s0_2 view, writes its counter through a ProgressAction, and
 * compares the label's text before and after the main looper is idled.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The Compose host view (O0.s0_2) composes the app's progress label (VideoPreparingProgress) from a
 * snapshot counter; the app's ProgressAction handler sets the counter and the main looper
 * recomposes the label.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void progressLabelRecomposesWhenProgressActionSetsTheCounter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b0.f0_2 counter = new b0.f0_2(0);
        ProgressAction setTo40 = new ProgressAction(40, counter, 0);
        // The label text fits a fraction of counter over 80. At counter 0 it reads 0%, and after
        // the write of 40 it reads 50%, as 40 / 80 = 0.5.
        ProgressAction fraction = new ProgressAction(80, counter, 1);
        O0.s0_2 view = new O0.s0_2(activity);
        // fraction.b() is called inside the composable lambda, so the counter is read again on
        // each recomposition.
        A6.e_2 content = (composer, changed) ->
                new VideoPreparingProgress((Float) fraction.b()).j(composer, 1);
        view.setContent(new j0.d_2(1, content, true));
        activity.setContentView(view);
        assertEquals("Preparing video… 0%", String.join("|", view.root().texts()));

        setTo40.b();
        // Idling the main looper runs the recomposition scheduled by the counter write, so the
        // assertions below see the new text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40, counter.h());
        assertEquals("Preparing video… 50%", String.join("|", view.root().texts()));
        assertTrue(view.root().find("Preparing video… 50%") != null);
    }
}
