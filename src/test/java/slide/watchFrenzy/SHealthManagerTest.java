/*
 * Loads step rows into HealthDataStore with setRowsForTest and checks how
 * SHealthManager.GetStepCount turns them into the tag_ssc preference. The row helper builds a
 * ContentValues with count, start time and device uuid. After each call the main looper is idled,
 * so posted work finishes. tearDown empties the step rows.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SHealthManagerTest {
    private static final String STEPS = "com.samsung.health.step_count";

    @Before
    public void setUp() {
        SlideUtil.InitApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        HealthDataStore.setRowsForTest(STEPS, Collections.emptyList());
    }

    private static ContentValues row(int count, long start, String device) {
        ContentValues values = new ContentValues();
        values.put("count", count);
        values.put("start_time", start);
        values.put("deviceuuid", device);
        return values;
    }

    @Test
    public void setupReadsTodaysStepsOfThisPhone() {
        // The local device's uuid marks the rows that belong to this phone.
        String phone = new HealthDeviceManager(null).getLocalDevice().getUuid();
        long now = System.currentTimeMillis();
        long today = SlideUtil.GetStartTimeOfToday();
        // Only this phone's rows from today count, giving 500 + 70 = 570. The watch's 9000 and the
        // 40 from a minute before midnight are left out, while a row exactly at the start of today
        // is counted.
        HealthDataStore.setRowsForTest(STEPS, Arrays.asList(
                row(500, now - 1000, phone),
                row(70, today, phone),
                row(9000, now - 1000, "a-watch"),
                row(40, today - 60_000, phone)));

        // Called with true, the call is expected to store the count and to set shealth_configured.
        SHealthManager.GetStepCount(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("570", SlideUtil.GetPrefString("tag_ssc", ""));
        assertTrue(SlideUtil.GetPrefBool("shealth_configured", false));
    }

    @Test
    public void unconfiguredSourceOnlyAsksForSetup() {
        SlideUtil.SetPrefBool("shealth_configured", false);
        SlideUtil.SetPrefString("tag_ssc", "untouched");

        // With the flag false and false passed, only a toast asking for setup appears, and the tag
        // keeps its earlier value.
        SHealthManager.GetStepCount(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please configure Samsung Health"));
        assertEquals("untouched", SlideUtil.GetPrefString("tag_ssc", ""));
    }
}
