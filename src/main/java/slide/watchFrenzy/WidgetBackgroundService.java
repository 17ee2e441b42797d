/*
 * Keeps the live instance in a static field so that enqueueWork can post a refresh straight to it.
 * If no instance exists yet, enqueueWork records the request in a flag, and onStartCommand later
 * turns it into one refresh. Every refresh, whether from the minute tick or from a request, ends
 * in RefreshWidgets on the main thread, which sets the app up if needed and logs any error instead
 * of throwing it.
 */
package slide.watchFrenzy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import slide.widgetFrenzy.R;

// Foreground service that keeps the watch widgets current while any exists: it redraws them each
// minute (the time tick can only be received by a running component) and on each queued request.
public class WidgetBackgroundService extends Service
{
    public static boolean IsRunning;

    private static final String CHANNEL_ID = "widget_updates";
    private static final int NOTIFICATION_ID = 1001;
    private static WidgetBackgroundService m_instance;
    /**
     * Set when work arrives before onCreate stores m_instance. onStartCommand clears it and posts
     * a single refresh, so several early requests collapse into one.
     */
    private static boolean m_hasPendingWork;

    private BroadcastReceiver m_tickReceiver;

    // Queues a widget refresh on the service; it runs once the service is up.
    public static void enqueueWork(Context context, Intent work)
    {
        if (m_instance != null) m_instance.PostRefresh();
        else m_hasPendingWork = true;
    }

    private void PostRefresh()
    {
        // Posting to the main looper runs the refresh on the main thread, whichever thread called
        // enqueueWork.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                RefreshWidgets();
            }
        });
    }

    private void RefreshWidgets()
    {
        try
        {
            SlideUtil.QuickInitIfMissing(this);
            WidgetManager.RefreshWidgets();
        }
        catch (Throwable ex)
        {
            // Catching Throwable means a failed refresh is only logged and cannot stop later ticks
            // or requests.
            Log.d("dd", "cp1 WidgetBackgroundService refresh error " + SlideUtil.Stack2String(ex));
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        m_instance = this;
        IsRunning = true;

        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN));

        m_tickReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                RefreshWidgets();
            }
        };
        // The tick arrives once a minute on the main thread; onDestroy unregisters it.
        registerReceiver(m_tickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        // Runs on every start, so the service is in the foreground before any pending refresh is
        // posted.
        startForeground(NOTIFICATION_ID, notification);

        if (m_hasPendingWork)
        {
            m_hasPendingWork = false;
            PostRefresh();
        }
        // START_STICKY lets the system recreate the service after it is killed; the intent,
        // possibly null then, is not read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy()
    {
        if (m_tickReceiver != null) unregisterReceiver(m_tickReceiver);
        m_tickReceiver = null;
        // With m_instance cleared, later enqueueWork calls set the pending flag instead of posting
        // to a destroyed service.
        m_instance = null;
        IsRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
