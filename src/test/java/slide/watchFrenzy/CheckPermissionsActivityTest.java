/*
 * Starts CheckPermissionsActivity with a launch_flag extra and checks what setup leaves behind.
 * The flag is saved as intent_action in the default shared preferences, Globals.AppName is set
 * from the app_name string, MobileActivity is started next and the activity is finishing.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckPermissionsActivityTest
{
    @Test
    public void launchFromTheWatchKeepsItsActionAndOpensTheMobileScreen()
    {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), CheckPermissionsActivity.class);
        launch.putExtra("launch_flag", "special");
        // setup() drives create, start and resume, so all launch work has run before the
        // assertions.
        Activity activity = Robolectric.buildActivity(CheckPermissionsActivity.class, launch).setup().get();

        assertEquals("special", PreferenceManager.getDefaultSharedPreferences(activity).getString("intent_action", ""));
        assertEquals(RuntimeEnvironment.getApplication().getString(slide.widgetFrenzy.R.string.app_name), Globals.AppName);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
