package slide.watchFrenzy;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

import java.io.File;

import org.w3c.dom.Document;

// Bridge between the phone side, the watch and the native watch engine (libMyGame): messages go to
// the watch over the Samsung accessory socket on Tizen and over the Wear data layer otherwise; engine
// calls that need the GL thread are queued on SlideUtil.mGLView.
public class WatchManager
{
    private static GoogleApiClient m_googleApiClient;

    // Sends "command>payload" to the watch; on Wear OS the text is the message path.
    public static void SendMessage(final String message)
    {
        try
        {
            // A Tizen watch takes every message through SapService, and the Wear data layer is not
            // tried.
            if (Globals.WearOS.equals("tizen"))
            {
                SapService.SendMessage(message);
                return;
            }

            // The Wear client is built from m_context, so nothing is sent before InitApp.
            if (SlideUtil.m_context == null) return;

            // Asynchronous: this method returns before any node is reached, and the node list
            // arrives in the callback.
            Wearable.NodeApi.getConnectedNodes(MyGoogleApiClient()).setResultCallback(new ResultCallback<NodeApi.GetConnectedNodesResult>()
            {
                @Override
                public void onResult(NodeApi.GetConnectedNodesResult nodes)
                {
                    for (Node node : nodes.getNodes())
                    {
                        // Every connected node gets the message with an empty body; with no nodes
                        // nothing is sent.
                        Wearable.MessageApi.sendMessage(MyGoogleApiClient(), node.getId(), message, new byte[0]);
                    }
                }
            });
        }
        catch (Exception ex)
        {
            // Errors are only logged; the caller is not told.
            Log.d("dd", "cp1 SendMessage error " + SlideUtil.Stack2String(ex));
        }
    }

    // A message from the watch, "from_watch_<command>" with an optional ">payload": a request the
    // phone answers with SendMessage, or an order for the phone.
    public static void OnReceived(String message, Context context, String sourceNodeId)
    {
        try
        {
            // A message may arrive in a fresh process, so setup comes first.
            SlideUtil.QuickInitIfMissing(context);

            // Split at the first ">" only, so "from_watch_tasker_run>a>b" runs task "a>b".
            int pos = message.indexOf('>');
            String command = pos >= 0 ? message.substring(0, pos) : message;
            String payload = pos >= 0 ? message.substring(pos + 1) : "";

            if (command.equals("from_watch_calendar")) CalendarManager.UpdateSendCalData(context);
            else if (command.equals("from_watch_phone")) PhoneManager.SendPhoneData(context);
            else if (command.equals("from_watch_steps")) SensorsManager.RequestStepsSingle();
            else if (command.equals("from_watch_camera")) CameraManager.SetNeedsCameraWear(payload.equals("start"));
            else if (command.equals("from_watch_tasker_tasks")) SendMessage("tasker_tasks>" + TaskerManager.GetTasks());
            else if (command.equals("from_watch_tasker_run")) TaskerManager.RunTask(payload);
            else Log.d("dd", "cp1 OnReceived unknown " + message + " from " + sourceNodeId);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 OnReceived error " + SlideUtil.Stack2String(ex));
        }
    }

    // The Wear data layer client, built on first use and connected unless already connecting.
    public static GoogleApiClient MyGoogleApiClient()
    {
        // Built once, from m_context, so InitApp must have run first.
        if (m_googleApiClient == null)
        {
            m_googleApiClient = new GoogleApiClient.Builder(SlideUtil.m_context).addApi(Wearable.API).build();
        }
        // connect is asynchronous, so the client is usually not yet connected on its first return.
        if (!m_googleApiClient.isConnecting() && !m_googleApiClient.isConnected())
        {
            m_googleApiClient.connect();
        }
        // The flag holds the state at the moment of this call.
        Globals.IsGoogleAPIClientConnected = m_googleApiClient.isConnected();
        return m_googleApiClient;
    }

    // Where step counts come from: "sensor" (the phone's step counter), "shealth" or "gfit".
    public static String GetStepsSource()
    {
        // An unset preference means the phone's own step counter.
        return SlideUtil.GetPrefString("steps_source", "sensor");
    }

    // A watch file's display name: the "name" of its root element, else the file name.
    public static String GetWatchName(File file)
    {
        String fileName = file.getName();
        // Cut at the first dot: "my.watch.xml" gives "my".
        int pos = fileName.indexOf(".");
        String name = pos >= 0 ? fileName.substring(0, pos) : fileName;

        try
        {
            Document doc = SlideUtil.LoadXMLFromString(SlideUtil.FixXML(SlideUtil.ReadFile(file.getPath())));
            String rootName = doc.getDocumentElement().getAttribute("name");
            // An empty or absent name keeps the file name, and so does a file that fails to read
            // or parse.
            if (rootName.length() >= 1) name = rootName;
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 GetWatchName " + ex);
        }

        return name;
    }

    // Re-reads the settings drawing depends on from the preferences (a settings broadcast may have
    // changed them), without setting the app up again.
    public static void RefreshSettingsQuick()
    {
        // Only the weather scale is re-read, with the same key and default as InitApp.
        Globals.WeatherScale = SlideUtil.GetPrefString("pref_w_scale", Globals.DefaultWeatherScale);
    }

    public static void CPlusOnChangeWatchSafe()
    {
        // Engine calls must run on the GL thread; with no view the change is dropped, not delayed.
        if (SlideUtil.mGLView != null)
        {
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    CPlusOnChangeWatch();
                }
            });
        }
    }

    // tags: the changed tag names, e.g. "{pws},{pwc}" or a prefix such as "{c"
    public static void TagsChangedSafe(final String tags)
    {
        if (SlideUtil.mGLView != null)
        {
            // tags is captured for a call that runs after this method returns.
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    TagsChanged(tags);
                }
            });
        }
    }

    // Asks the engine for the what3words address of the stored location ("location_lat"/"_lon");
    // forWatch: the watch asked for it, so the answer goes on to the watch.
    public static void RequestWhat3Words(final boolean forWatch)
    {
        // Dropped when no GL view is shown.
        if (SlideUtil.mGLView != null)
        {
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    What3Words(forWatch);
                }
            });
        }
    }

    // -- Native Methods --------------------------------------------------------------------------

    public static native void CPlusOnChangeWatch();

    public static native void TagsChanged(String tags);

    public static native void What3Words(boolean forWatch);

    public static native void NewTexture(String name, int[] pixels, int width, int height);

    // Runs a widget hotspot's tap action; the engine made the action when it rendered the widget.
    public static native void TapActionMobile(String action);
}
