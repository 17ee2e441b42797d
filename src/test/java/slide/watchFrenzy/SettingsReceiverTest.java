/*
 * Encrypts settings text with a fixed key, salt and IV, then delivers it either as a SETTINGS
 * broadcast or directly to SettingsReceiver.SetSettings, and reads back the preferences. The text
 * is a list of key=value pairs separated by backticks. A broadcast that is accepted also leads to
 * a SETTINGS_RESPONSE broadcast.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.simbio.encryption.Encryption;

@RunWith(RobolectricTestRunner.class)
public class SettingsReceiverTest
{
    private Application app;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        SlideUtil.m_context = app;
    }

    private static String encrypt(String plain)
    {
        return Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_SALT_PLACEHOLDER", new byte[16]).encryptOrNull(plain);
    }

    // The receiver's delayed process exit (150 ms) is never reached: the looper only runs what is due now.
    private void send(String settings)
    {
        Intent intent = new Intent("slide.watchFrenzy.SETTINGS");
        // setPackage limits delivery of the broadcast to this app's package.
        intent.setPackage(app.getPackageName());
        intent.putExtra("settings", settings);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void encryptedSettingsAreStoredAndAnswered()
    {
        // The trailing backtick leaves an empty last entry, and the value true is read back as a
        // boolean.
        send(encrypt("pref_w_scale=c`cal_all_day=true`watch_current=a=b`"));

        assertEquals("c", SlideUtil.GetPrefString("pref_w_scale", ""));
        assertTrue(SlideUtil.GetPrefBool("cal_all_day", false));
        // only the first "=" splits key from value
        assertEquals("a=b", SlideUtil.GetPrefString("watch_current", ""));

        boolean answered = false;
        // Any SETTINGS_RESPONSE among the sent broadcasts counts as the answer.
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            answered |= "slide.watchFrenzy.SETTINGS_RESPONSE".equals(sent.getAction());
        assertTrue(answered);
    }

    @Test
    public void keyWithoutValueStoresEmptyText()
    {
        SlideUtil.SetPrefString("tag_x", "old");

        // A key with no = is stored as empty text, replacing the old value.
        SettingsReceiver.SetSettings(encrypt("tag_x"));

        assertEquals("", SlideUtil.GetPrefString("tag_x", "unset"));
    }

    @Test
    public void textThatIsNotEncryptedChangesNothing()
    {
        // Plain text does not decrypt, so no key is set and the default unset comes back.
        SettingsReceiver.SetSettings("pref_w_scale=c");

        assertEquals("unset", SlideUtil.GetPrefString("pref_w_scale", "unset"));
    }
}
