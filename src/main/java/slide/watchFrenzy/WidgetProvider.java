/*
 * Handles home-screen widget broadcasts: each callback stores the incoming context in
 * SlideUtil.m_context, makes sure the background service has been started once, and redraws
 * widgets through WidgetPresenter. Taps arrive as broadcasts whose action starts with "hotspot:",
 * and the rest of the action is handed to WatchManager once the native library is checked. Deleted
 * widget ids are appended to a comma-separated preference. Every callback logs and swallows its
 * exceptions, so none escapes to the widget host.
 */
package slide.watchFrenzy;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class WidgetProvider extends AppWidgetProvider
{
    /**
     * Needs SlideUtil.m_context set beforehand; both callers assign it first. The flag is raised
     * before starting, so later broadcasts skip the start while it stays true.
     */
    private void CheckBackgroundService()
    {
        if (WidgetBackgroundService.IsRunning == false)
        {
            WidgetBackgroundService.IsRunning = true;

            try
            {
                Intent intent = new Intent(SlideUtil.m_context,WidgetBackgroundService.class);

                // foreground services can only be started this way from api level 26 on
                if (Build.VERSION.SDK_INT>=26)
                {
                    SlideUtil.m_context.startForegroundService(intent);
                }else
                {
                    SlideUtil.m_context.startService(intent);
                }
                WidgetBackgroundService.enqueueWork(SlideUtil.m_context,intent);
            }
            catch (RuntimeException ex)
            {
                // Lowering the flag lets the next broadcast try again; the rethrown exception is
                // logged by the calling callback's catch.
                WidgetBackgroundService.IsRunning = false;
                throw ex;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        super.onReceive(context, intent);

        try
        {
            Log.d("dd", "cp1 onReceive");

            // Only fills an empty context here; the hotspot branch below overwrites it with the
            // current one.
            if (SlideUtil.m_context == null)
            {
                SlideUtil.m_context = context;
            }

            CheckBackgroundService();

            if (intent.getAction()!=null && intent.getAction().startsWith("hotspot:"))
            {
                SlideUtil.m_context = context;
                WidgetManager.CheckCLibLoaded(context);
                // substring(8) drops the eight-character "hotspot:" prefix, e.g. "hotspot:btn3"
                // becomes "btn3".
                WatchManager.TapActionMobile(intent.getAction().substring(8));
            }
        }
        catch (Exception ex)
        {
            Log.d("dd","cp1 onReceive error " + SlideUtil.Stack2String(ex));
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions)
    {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        try
        {
            Log.d("dd", "cp1 onAppWidgetOptionsChanged " + context);

            // The context is assigned before drawing so that code reading SlideUtil.m_context sees
            // this callback's context.
            SlideUtil.m_context=context;

            WidgetPresenter.DrawWidget(context,appWidgetId);
        }
        catch (Exception ex)
        {
            Log.d("dd","cp1 optionschanged error " + SlideUtil.Stack2String(ex));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        try
        {
            Log.d("dd", "cp1 onUpdate");

            SlideUtil.m_context = context;

            CheckBackgroundService();

            for (int appWidgetId : appWidgetIds)
            {
                Log.d("dd", "cp1 onUpdate "+appWidgetId);

                WidgetPresenter.DrawWidget(context,appWidgetId);
            }
        }
        catch (Exception ex)
        {
            Log.d("dd","cp1 onUdate error " + SlideUtil.Stack2String(ex));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds)
    {
        super.onDeleted(context, appWidgetIds);

        try
        {
            // Ids accumulate across calls, each followed by a comma: stored "4," plus deleted [7,
            // 9] gives "4,7,9,".
            String id = SlideUtil.GetPrefString("deleted_widget_ids", "");
            for (int i = 0; i < appWidgetIds.length; i++)
            {
                id += appWidgetIds[i]+",";
            }

            SlideUtil.SetPrefString("deleted_widget_ids",id);

            Log.d("dd", "cp1 onDeleted "+id);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 onDeleted error " + SlideUtil.Stack2String(ex));
        }
    }

    @Override
    public void onDisabled(Context context)
    {
        super.onDisabled(context);

        Log.d("dd", "cp1 onDisabled");
    }

    @Override
    public void onEnabled(Context context)
    {
        super.onEnabled(context);

        Log.d("dd", "cp1 onEnabled");
    }

    /**
     * These three methods are implemented in native code rather than in Java.
     */
    public native static String RenderWidget(String widgetId);

    public native static void ClearDataSources();

    public native static String GetDataSources();
}
