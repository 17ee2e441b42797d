/*
 * Records launch details in Globals and in preferences, then hands off to MobileActivity and
 * finishes itself, so it does not stay on the back stack.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import slide.widgetFrenzy.R;

// Bootstrap activity that starts MobileActivity
public class CheckPermissionsActivity extends Activity
{
    private ArrayList<String> m_permissions;
    private ArrayList<String> m_missingPermissions;

    private void StartApp()
    {
        Intent launchIntent = new Intent();
        launchIntent.setClass(this, MobileActivity.class);
        startActivity(launchIntent);
        finish();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Globals.AppName = getResources().getString(R.string.app_name);
        Globals.LaunchIntent = getIntent();

        // Store initial app_action launch intent
        if (getIntent() != null && getIntent().getStringExtra("launch_flag") != null)
        {
            // A launch_flag extra, as set by DataLayerListenerService, is saved to the
            // intent_action preference before MobileActivity starts.
            SlideUtil.SetPrefString(this, "intent_action", getIntent().getStringExtra("launch_flag"));
        }

        StartApp();
    }

    /**
     * A later intent only replaces Globals.LaunchIntent; its launch_flag is not saved and
     * MobileActivity is not started again.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        Globals.LaunchIntent = intent;
    }
}
