/*
 * Builds a broadcast that names a task to run, and checks beforehand whether such a broadcast can
 * be delivered. testStatus checks three things in order: that either known package is installed,
 * that this app holds the run-tasks permission, and that a receiver is registered for the action.
 * It returns the first one that fails, so callers should send the intent only after getting OK.
 */
package slide.watchFrenzy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

// A broadcast that asks Tasker to run one of its tasks by name.
public class TaskerIntent extends Intent
{
    public static final String ACTION_TASK = "net.dinglisch.android.tasker.ACTION_TASK";
    public static final String EXTRA_TASK_NAME = "task_name";
    public static final String PERMISSION_RUN_TASKS = "net.dinglisch.android.tasker.PERMISSION_RUN_TASKS";
    private static final String[] TASKER_PACKAGES = { "net.dinglisch.android.taskerm", "net.dinglisch.android.tasker" };

    public enum Status { NotInstalled, NoPermission, NoReceiver, OK }

    public TaskerIntent(String taskName)
    {
        super(ACTION_TASK);
        putExtra(EXTRA_TASK_NAME, taskName);
    }

    // Whether a task broadcast can reach Tasker now.
    public static Status testStatus(Context context)
    {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        for (String pkg : TASKER_PACKAGES)
        {
            try
            {
                // getPackageInfo throws NameNotFoundException for an absent package; the loop
                // checks both packages, and either one present is enough.
                pm.getPackageInfo(pkg, 0);
                installed = true;
            }
            catch (PackageManager.NameNotFoundException ex)
            {
            }
        }
        if (!installed) return Status.NotInstalled;
        if (context.checkCallingOrSelfPermission(PERMISSION_RUN_TASKS) != PackageManager.PERMISSION_GRANTED) return Status.NoPermission;
        // Even when the package is installed and the permission is held, no receiver matching
        // ACTION_TASK gives NoReceiver.
        if (pm.queryBroadcastReceivers(new Intent(ACTION_TASK), 0).isEmpty()) return Status.NoReceiver;
        return Status.OK;
    }
}
