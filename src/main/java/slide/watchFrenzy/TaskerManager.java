/*
 * Bridges to Tasker: GetTasks reads task names from Tasker's content provider into one "|"-joined
 * string, and RunTask broadcasts a TaskerIntent that asks Tasker to run a named task. Both go
 * through the shared SlideUtil.m_context, so it must be set before either is called.
 */
package slide.watchFrenzy;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class TaskerManager {

	// -----------------------------------------------------------------------------------------------
	public static String GetTasks() {
		String retval = "";
		try {
			Uri CONTENT_URI = Uri.parse("content://net.dinglisch.android.tasker/tasks");
			Cursor c = SlideUtil.m_context.getContentResolver().query(CONTENT_URI, null, null, null, null);

			// A null cursor skips the loop, so an empty string is passed on for trimming.
			if (c != null){
				int name_index = c.getColumnIndex("name");
				while (c.moveToNext()){
					String name = c.getString(name_index);
					retval += name + "|";
				}
				c.close();
			}
			retval = SlideUtil.TextRemoveChars(retval, 1);
		} catch (Exception ex) {Log.d("dd","cp1 " + ex);}
		return retval;
	}

	// -----------------------------------------------------------------------------------------------
	public static void RunTask(String s_name) {
		TaskerIntent ti;
		TaskerIntent.Status state = TaskerIntent.testStatus(SlideUtil.m_context);
		// When Tasker is not in the OK state the request is dropped without any notice to the
		// caller.
		if (state.equals(TaskerIntent.Status.OK)) {
		    ti = new TaskerIntent(s_name);
		    SlideUtil.m_context.sendBroadcast(ti);
		}		
	}
}
