/*
 * Checks that a location fix, delivered through LocationServices after SetNeedsLocation(true),
 * ends up as latitude, longitude and altitude strings in the preferences. OnCreate runs in setUp,
 * and tearDown clears the fix again.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.LocationServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyLocationManagerTest {
    @Before
    public void setUp() {
        SlideUtil.InitApp(RuntimeEnvironment.getApplication());
        MyLocationManager.OnCreate();
    }

    @After
    public void tearDown() {
        LocationServices.setLocationForTest(null);
    }

    @Test
    public void aFixFromTheFusedProviderIsStoredForTheWatch() {
        MyLocationManager.SetNeedsLocation(true);
        shadowOf(Looper.getMainLooper()).idle();

        Location fix = new Location("fused");
        fix.setLatitude(51.5);
        fix.setLongitude(-0.125);
        fix.setAltitude(35.0);
        LocationServices.setLocationForTest(fix);
        // The looper is idled after enabling and again after the fix, so the work each step posts
        // has run before the next step.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected strings match the Double.toString form of each value, for example 35.0 for
        // an altitude of 35.
        assertEquals("51.5", SlideUtil.GetPrefString("location_lat", ""));
        assertEquals("-0.125", SlideUtil.GetPrefString("location_lon", ""));
        assertEquals("35.0", SlideUtil.GetPrefString("location_alt", ""));
    }
}
