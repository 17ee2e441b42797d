/*
 * Receives Wearable messages from the watch and routes them by path: three launch paths open the
 * app through CheckPermissionsActivity, and any other path goes to WatchManager.OnReceived only
 * when Globals.WearOS is "aw", and is dropped otherwise.
 */
package slide.watchFrenzy;

import android.content.Intent;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;

public class DataLayerListenerService extends com.google.android.gms.wearable.WearableListenerService
{
    @Override
    public void onMessageReceived(MessageEvent messageEvent)
    {
        super.onMessageReceived(messageEvent);
        if (messageEvent.getPath().equals("from_watch_special"))
        {
            Intent key_intent = new Intent();
            key_intent.setClass(this, CheckPermissionsActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
            key_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            key_intent.putExtra("launch_flag", "special");
            startActivity(key_intent);
        }

        else if (messageEvent.getPath().equals("from_watch_browse"))
        {
            // Browse opens the app without a launch_flag, so no intent_action is stored.
            Intent key_intent = new Intent();
            key_intent.setClass(this, CheckPermissionsActivity.class);
            key_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(key_intent);
        }

        else if (messageEvent.getPath().startsWith("from_watch_show_"))
        {
            Intent key_intent = new Intent();
            key_intent.setClass(this, CheckPermissionsActivity.class);
            key_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The whole path, from_watch_show_ plus its suffix, becomes launch_flag, which
            // CheckPermissionsActivity stores as intent_action.
            key_intent.putExtra("launch_flag", messageEvent.getPath());
            startActivity(key_intent);
        }

        else if (Globals.WearOS.equals("aw"))
        {
            WatchManager.OnReceived(messageEvent.getPath(), getApplicationContext(), messageEvent.getSourceNodeId());
        }
    }
}
