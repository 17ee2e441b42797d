/*
 * Takes an encrypted settings string sent by broadcast, decrypts it, writes each
 * backtick-separated key=value pair to preferences, sends a response broadcast and then ends the
 * process shortly after.
 */
package slide.watchFrenzy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import se.simbio.encryption.Encryption;

public final class SettingsReceiver extends BroadcastReceiver
{
    public static void SetSettings(String settings)
    {
        String cryptSalt = "ENCRYPTION_SALT_PLACEHOLDER";
        Encryption encryptor = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", cryptSalt, new byte[16]);
        // If decryption fails, the method returns and no preference is changed.
        String decrypted = encryptor.decryptOrNull(settings);

        if (decrypted == null) return;

        String[] settArr = decrypted.split("`");

        for (String it : settArr)
        {
            if (it.length() < 1) continue;

            // The split limit of 2 keeps any '=' inside the value. An item without '=' is stored
            // as an empty string.
            String[] p = it.split("=", 2);

            String key = p[0];
            String val = "";

            if (p.length >= 2) val = p[1];

            if (val.equals("true") || val.equals("false"))
                SlideUtil.SetPrefBool(key, val.equals("true"));
            else
                SlideUtil.SetPrefString(key, val);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Sets the context first, because the preference writes in SetSettings use it.
        SlideUtil.m_context = context;
        Bundle bundle = intent.getExtras();
        String settings = bundle.getString("settings");

        SetSettings(settings);

        context.sendBroadcast(new Intent("slide.watchFrenzy.SETTINGS_RESPONSE"));

        Handler h = new Handler();
        // The process is killed 150 ms after the response is sent, so the app restarts and reads
        // the new preferences.
        h.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        }, 150);
    }
}
