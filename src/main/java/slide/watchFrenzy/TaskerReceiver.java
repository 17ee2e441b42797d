/*
 * Handles the plugin fire broadcast from Tasker by either switching the current watch or storing a
 * Tasker variable as a tag preference. In the live-wallpaper package the change is applied
 * in-process; otherwise it is forwarded as a text message through WatchManager.SendMessage.
 */
package slide.watchFrenzy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class TaskerReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Globals.IsLWP = context.getApplicationContext().getPackageName().equals("slide.watchFrenzy.lwp");
			SlideUtil.QuickInitIfMissing(context);
			
			// A missing bundle makes the getString calls throw, and the catch absorbs it.
			Bundle bundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
			String watchId = bundle.getString("watch_id");
			String varName = bundle.getString("tasker_var_name");
			String varValue = bundle.getString("tasker_var");

			if (watchId != null) {
				if (Globals.IsLWP) {
					SlideUtil.SetPrefString("watch_current", watchId);
					WatchManager.CPlusOnChangeWatchSafe();
				} else {
					WatchManager.SendMessage("watch_change>" + watchId);
				}
			} else if (varName != null) {
				// Drops the first character and lowercases the rest: "%Battery" becomes key
				// "tag_tbattery", and key.substring(4) gives tag "{tbattery}".
				String key = "tag_t" + varName.substring(1).toLowerCase();
				SlideUtil.SetPrefString(key, varValue);
				WatchManager.TagsChangedSafe("{" + key.substring(4) + "}");
				if (!Globals.IsLWP) {
					WatchManager.SendMessage("tasker_var>" + key + "`" + varValue);
				}
			}			
		} catch (Exception ex) {Log.d("dd","cp1 " + ex);}
	}           
}
