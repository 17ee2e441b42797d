/*
 * Feeds step samples into Fitness through setStepsForTest and checks what
 * FitManager.AccessGoogleFit writes into the tag preferences. Each sample is a pair of start time
 * and count. Every call is followed by idling the main looper, so posted results are applied
 * before the preference is read. tearDown resets the samples to an empty list so one test's data
 * does not leak into the next.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.fitness.Fitness;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FitManagerTest {
    private static final long HOUR = 60L * 60 * 1000;

    @Before
    public void setUp() {
        SlideUtil.InitApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Fitness.setStepsForTest(Collections.emptyList());
    }

    @Test
    public void todaysStepsAreSummedIntoTheStepTag() {
        long start = SlideUtil.GetStartTimeOfToday();
        long now = System.currentTimeMillis();
        // Halfway between midnight and now always falls within today, whatever time the test runs.
        long today = start + (now - start) / 2;
        // The sample from an hour before midnight is outside today, so only 1200 + 34 = 1234 is
        // expected.
        Fitness.setStepsForTest(Arrays.asList(new long[]{today, 1200}, new long[]{today, 34}, new long[]{start - HOUR, 999}));

        FitManager.AccessGoogleFit("ssc");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1234", SlideUtil.GetPrefString("tag_ssc", ""));
    }

    @Test
    public void withoutFitHistoryTodayCountsZero() {
        FitManager.AccessGoogleFit("ssc");
        shadowOf(Looper.getMainLooper()).idle();

        // With no samples the tag reads 0 rather than staying empty.
        assertEquals("0", SlideUtil.GetPrefString("tag_ssc", ""));
    }

    @Test
    public void hourlyStepsLandInTheirHour() throws Exception {
        long start = SlideUtil.GetStartTimeOfToday();
        long now = System.currentTimeMillis();
        // the hour before the current one (or the current one just after midnight)
        long hour = Math.max(0, (now - start) / HOUR - 1);
        // Adding 1 ms puts the sample just inside that hour, not on its starting edge.
        Fitness.setStepsForTest(Collections.singletonList(new long[]{start + hour * HOUR + 1, 77}));

        FitManager.AccessGoogleFit("ssc_d");
        shadowOf(Looper.getMainLooper()).idle();

        JSONArray hours = new JSONArray(SlideUtil.GetPrefString("tag_ssc_d", ""));
        // There is one entry per started hour of today: at 14:30 the elapsed 14.5 hours round up
        // to 15 entries.
        assertEquals((now - start + HOUR - 1) / HOUR, hours.length());
        for (int i = 0; i < hours.length(); i++) {
            // Only the chosen hour carries 77; every other hour must read 0.
            assertEquals(i == hour ? "77" : "0", hours.getJSONObject(i).getString("value"));
        }
    }
}
