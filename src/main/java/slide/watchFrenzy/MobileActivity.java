package slide.watchFrenzy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The phone screen the watch classes open (from a widget tap, a watch request or Tasker): this
// build's screens are the app's own, so it hands the launch on to the app's start screen with the
// same extras, and closes.
public class MobileActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // null when the package has no launcher activity; the screen then just closes.
        Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (start != null)
        {
            // The extras are copied so the start screen sees what the widget, watch or Tasker
            // sent.
            if (getIntent() != null && getIntent().getExtras() != null) start.putExtras(getIntent().getExtras());
            startActivity(start);
        }
        finish();
    }
}
