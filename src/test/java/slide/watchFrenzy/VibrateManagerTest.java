/*
 * Checks that VibrateManager.Vibrate(duration, count) becomes a single vibration pattern on the
 * system vibrator, read back through Robolectric's shadow.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VibrateManagerTest
{
    @Test
    public void countTimesDurationMakesTheBuzzPattern()
    {
        // Set before the call so the app's static context is this application.
        SlideUtil.m_context = RuntimeEnvironment.getApplication();
        Vibrator vibrator = (Vibrator) SlideUtil.m_context.getSystemService(Context.VIBRATOR_SERVICE);

        VibrateManager.Vibrate(150, 2);

        // off 0, then on/off 150 ms each
        assertArrayEquals(new long[] { 0, 150, 150, 150 }, shadowOf(vibrator).getPattern());
        // A repeat index of -1 means the pattern plays once.
        assertEquals(-1, shadowOf(vibrator).getRepeat());
    }
}
