/*
 * Checks that TaskerManager.RunTask sends a Tasker ACTION_TASK broadcast for the task name when
 * TaskerIntent.testStatus reports OK, and none when Tasker is not installed. taskBroadcasts counts
 * sent broadcasts with that action and the task name Lights off. The first test installs a Tasker
 * package with a TaskRunner receiver for the action and grants the run-tasks permission. The
 * second leaves Tasker absent.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskerManagerTest
{
    private Application app;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        SlideUtil.m_context = app;
    }

    private int taskBroadcasts()
    {
        int count = 0;
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            if (TaskerIntent.ACTION_TASK.equals(sent.getAction()) && "Lights off".equals(sent.getStringExtra(TaskerIntent.EXTRA_TASK_NAME))) count++;
        return count;
    }

    @Test
    public void taskRunsWhenTaskerTakesIt()
    {
        // testStatus is OK only once the package, a receiver for ACTION_TASK and the run-tasks
        // permission are all in place.
        PackageInfo tasker = new PackageInfo();
        tasker.packageName = "net.dinglisch.android.taskerm";
        shadowOf(app.getPackageManager()).installPackage(tasker);
        ComponentName receiver = new ComponentName("net.dinglisch.android.taskerm", "net.dinglisch.android.tasker.TaskRunner");
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(receiver, new IntentFilter(TaskerIntent.ACTION_TASK));
        shadowOf(app).grantPermissions(TaskerIntent.PERMISSION_RUN_TASKS);

        assertEquals(TaskerIntent.Status.OK, TaskerIntent.testStatus(app));
        TaskerManager.RunTask("Lights off");

        // Exactly one matching broadcast shows the task was sent once and not repeated.
        assertEquals(1, taskBroadcasts());
    }

    @Test
    public void nothingIsSentWithoutTasker()
    {
        assertEquals(TaskerIntent.Status.NotInstalled, TaskerIntent.testStatus(app));
        TaskerManager.RunTask("Lights off");

        assertTrue(taskBroadcasts() == 0);
    }
}
