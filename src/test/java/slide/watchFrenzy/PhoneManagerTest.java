/*
 * Passes hand-built ACTION_BATTERY_CHANGED intents to PhoneManager.BatterySetFromIntent and checks
 * the battery tags it writes into the preferences. setUp only sets SlideUtil.m_context, which the
 * preference calls rely on.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneManagerTest
{
    @Before
    public void setUp()
    {
        SlideUtil.m_context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void batteryBroadcastFillsTheBatteryTagsAndTheirPhoneMirrors()
    {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 100);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 200);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);

        // A level of 100 on a scale of 200 is 50 percent, and tag_br is that percent times 3.6, or
        // 180.0. A temperature of 312 tenths is 31 °C, and 31.2 × 1.8 + 32 = 88.16 shows as 88.
        PhoneManager.BatterySetFromIntent(battery);

        assertEquals("50", SlideUtil.GetPrefString("tag_bl", ""));
        assertEquals("50%", SlideUtil.GetPrefString("tag_blp", ""));
        assertEquals("180.0", SlideUtil.GetPrefString("tag_br", ""));
        assertEquals("31°C", SlideUtil.GetPrefString("tag_btcd", ""));
        assertEquals("88", SlideUtil.GetPrefString("tag_btf", ""));
        assertEquals("Charging", SlideUtil.GetPrefString("tag_bc", ""));
        assertEquals("50%", SlideUtil.GetPrefString("tag_pblp", ""));
    }

    @Test
    public void levelWithoutScaleIsTakenAsPercent()
    {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 51);

        // Without EXTRA_SCALE, the level 51 is taken as the percent, so tag_br is 51 × 3.6 =
        // 183.6.
        PhoneManager.BatterySetFromIntent(battery);

        assertEquals("51", SlideUtil.GetPrefString("tag_pbl", ""));
        assertEquals("183.6", SlideUtil.GetPrefString("tag_br", ""));
        // With no status extra, tag_bc is written as empty text, which the default x shows.
        assertEquals("", SlideUtil.GetPrefString("tag_bc", "x"));
    }
}
