/*
 * Exercises the app's receiver for the plugin FIRE_SETTING broadcast under Robolectric. Each test
 * sends the broadcast to this package and idles the main looper so the receiver has run before the
 * assertions read the app's preferences. setUp clears the static context and the initialised flag,
 * so every test starts from an uninitialised app and the first test can check that the receiver
 * set the app up itself.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskerReceiverTest
{
    /**
     * The Robolectric application; it is the sender of every broadcast and supplies the package
     * name the intents target.
     */
    private Application app;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        // Static state survives between tests in the same process, so it is cleared here to make
        // the receiver do its own initialisation again.
        SlideUtil.m_context = null;
        Globals.HasInitializedApp = false;
    }

    private void fire(Bundle bundle)
    {
        Intent intent = new Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING");
        intent.setPackage(app.getPackageName());
        intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle);
        app.sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main looper; idling runs the receiver before
        // fire returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void taskerVariableBecomesTheWatchTag()
    {
        Bundle bundle = new Bundle();
        // The assertion below expects the value under tag_tsteps_goal: the prefix tag_t plus this
        // name lowercased, without its percent sign.
        bundle.putString("tasker_var_name", "%Steps_Goal");
        bundle.putString("tasker_var", "8000");

        fire(bundle);

        // the receiver set the app up in this process and stored the value under the tag's name
        assertEquals(app.getPackageName(), Globals.PkgName);
        assertEquals("8000", SlideUtil.GetPrefString("tag_tsteps_goal", ""));
    }

    @Test
    public void watchChangeLeavesTheTagsAlone()
    {
        Bundle bundle = new Bundle();
        bundle.putString("watch_id", "w12");

        fire(bundle);

        // not the live wallpaper: the change goes to the watch, not into this phone's current watch
        assertEquals("", SlideUtil.GetPrefString("watch_current", ""));
    }

    @Test
    public void aFireWithoutBundleIsIgnored()
    {
        Intent intent = new Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING");
        intent.setPackage(app.getPackageName());
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();

        // The key an empty variable name would give under that pattern stays unset.
        assertEquals("", SlideUtil.GetPrefString("tag_t", ""));
    }
}
