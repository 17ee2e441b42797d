/*
 * Reads step counts from Google Fit and publishes them as preference-backed tags for the watch.
 * GetStepCount is the entry point: it checks or requests read access, and AccessGoogleFit then
 * connects a client whose onConnected callback runs GetStepsPeriod for one tag or for several.
 * GetStepsPeriod aggregates steps over a period and, when the result arrives, stores either
 * today's total in tag_ssc or a JSON series in tag_<tag>, then notifies WatchManager. The client
 * and the setup flag are static and are shared between these calls and the asynchronous callbacks.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Google Fit API
public class FitManager
{
    /**
     * Replaced on each AccessGoogleFit call; GetStepsPeriod reads through whichever client is
     * current.
     */
    private static GoogleApiClient mApiClient;
    /**
     * Set by GetStepCount but read only when a total arrives, so it reflects the most recent
     * GetStepCount call, not necessarily the one that started the read.
     */
    private static boolean mIsSetup;

    /**
     * Builds and connects a new client with the sensors and history APIs; every read starts from
     * onConnected, so nothing is read if the connection fails.
     */
    public static void AccessGoogleFit(String tag_)
    {
        Log.d("dd", "cp1a AccessGoogleFit");
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(SlideUtil.m_context)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks()
                {
                    @Override
                    public void onConnected(Bundle bundle)
                    {
                        Log.d("dd", "cp1a MyGoogleApiLocClient onConnected");
                        // A non-empty tag reads only that period; an empty tag reads all five
                        // periods on WG and only today's total elsewhere.
                        if (!tag_.equals(""))
                        {
                            FitManager.GetStepsPeriod(tag_);
                        }
                        else if (Globals.IsWG)
                        {
                            FitManager.GetStepsPeriod("ssc");
                            FitManager.GetStepsPeriod("ssc_d");
                            FitManager.GetStepsPeriod("ssc_w");
                            FitManager.GetStepsPeriod("ssc_w2");
                            FitManager.GetStepsPeriod("ssc_m");
                        }
                        else
                        {
                            FitManager.GetStepsPeriod("ssc");
                        }
                    }

                    @Override
                    public void onConnectionSuspended(int i)
                    {
                        Log.d("dd", "cp1a MyGoogleApiLocClient onConnectionSuspended");
                    }
                })
                .addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener()
                {
                    // Called whenever the API client fails to connect.
                    public void onConnectionFailed(ConnectionResult result)
                    {
                        Log.d("dd", "cp1a MyGoogleApiLocClient onConnectionFailed");
                        if (result != null)
                        {
                            Log.d("dd", "cp1a " + result);
                        }

                        // With no resolution available, the error dialog is shown when m_context
                        // is an Activity; otherwise the resolution flow starts with request code
                        // 101, again only from an Activity.
                        if (!result.hasResolution()) {
                            // show the localized error dialog.
                            if (SlideUtil.m_context instanceof Activity)
                            {
                                GoogleApiAvailability.getInstance().getErrorDialog((Activity) SlideUtil.m_context, result.getErrorCode(), 101).show();
                            }
                            return;
                        }

                        if (!(SlideUtil.m_context instanceof Activity))
                        {
                            return;
                        }

                        try
                        {
                            result.startResolutionForResult((Activity) SlideUtil.m_context, 101);
                        }
                        catch (IntentSender.SendIntentException e)
                        {
                            Log.d("dd", "cp1 Exception while starting resolution activity", e);
                        }
                    }
                });

        builder.addApi(Fitness.SENSORS_API);
        builder.addApi(Fitness.HISTORY_API);
        mApiClient = builder.build();
        mApiClient.connect();
    }

    /**
     * is_init marks a start-up request: without it, the call does nothing until a total has been
     * stored in tag_ssc, and when permission is missing it connects anyway instead of prompting.
     */
    public static void GetStepCount(boolean is_init, boolean is_setup, String tag_)
    {
        Log.d("dd", "cp1 GetStepCount " + is_init);
        if (!is_init && SlideUtil.GetPrefString("tag_ssc", "").length() == 0)
        {
            Log.d("dd", "cp1 ignore");
            return;
        }

        mIsSetup = is_setup;
        // Read access to both raw and aggregated step deltas covers the aggregate request built in
        // GetStepsPeriod.
        FitnessOptions opt = FitnessOptions.builder().addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).build();
        GoogleSignInAccount gsia = GoogleSignIn.getAccountForExtension(SlideUtil.m_context, opt);
        if (!GoogleSignIn.hasPermissions(gsia, opt) && is_init)
        {
            Log.d("dd", "cp1 GetStepCount2");
            // The prompt casts m_context to an Activity, and AccessGoogleFit is not called on this
            // path, so reading waits for a later call.
            GoogleSignIn.requestPermissions((Activity) SlideUtil.m_context, 101, gsia, opt);
        }
        else
        {
            AccessGoogleFit(tag_);
        }
    }

    /**
     * Aggregates the estimated_steps stream derived by Google Play services into one-day buckets,
     * or one-hour buckets for ssc_d, from the tag's start time until now.
     */
    public static void GetStepsPeriod(final String tag_)
    {
        Log.d("dd", "cp1 GetStepsPeriod " + tag_);
        // Setup read range command from millisSinceEpoch Specified
        DataSource ds = new DataSource.Builder().setAppPackageName("com.google.android.gms").setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_DERIVED).setStreamName("estimated_steps").build();

        // Setup interval
        TimeUnit interval_unit = TimeUnit.DAYS;
        long start_ms = 0L;
        if (tag_.equals("ssc")) // Today
        {
            start_ms = SlideUtil.GetStartTimeOfToday();
        }
        else if (tag_.equals("ssc_d")) // Today (by Hour)
        {
            start_ms = SlideUtil.GetStartTimeOfToday();
            interval_unit = TimeUnit.HOURS;
        }
        else if (tag_.equals("ssc_w")) // Last 7 Days
        {
            start_ms = SlideUtil.GetDateMinusXDays(7);
        }
        else if (tag_.equals("ssc_w2")) // Last 2 Weeks
        {
            start_ms = SlideUtil.GetDateMinusXDays(14);
        }
        else if (tag_.equals("ssc_m")) // Last 31 Days
        {
            start_ms = SlideUtil.GetDateMinusXDays(31);
        }

        // Final copies let the anonymous callback use the start time and unit that were fixed when
        // the request was built.
        final long millisSinceEpoch = start_ms;
        final TimeUnit interval_unit_last = interval_unit;

        // endTime is captured once and the callback reuses it as the end of the label series, so
        // the request and the series cover the same range.
        long endTime = System.currentTimeMillis();
        DataReadRequest req = new DataReadRequest.Builder().aggregate(ds, DataType.AGGREGATE_STEP_COUNT_DELTA).bucketByTime(1, interval_unit).setTimeRange(millisSinceEpoch, endTime, TimeUnit.MILLISECONDS).build();

        // Read Result
        Fitness.HistoryApi.readData(mApiClient, req).setResultCallback(new ResultCallback<DataReadResult>()
        {
            @Override
            public void onResult(DataReadResult dataReadResult)
            {
                // Store values in Hashtable with [time_ms]
                Hashtable<Long,String> step_list = new Hashtable<Long,String>();

                // Calc Total
                int total = 0;

                // Buckets
                if (dataReadResult.getBuckets().size() > 0)
                {
                    // step_list is keyed by bucket start time in ms; a series entry finds its
                    // value only when its timestamp matches one of these keys exactly.
                    for (Bucket bucket : dataReadResult.getBuckets())
                    {
                        long ts2 = bucket.getStartTime(TimeUnit.MILLISECONDS);
                        List<DataSet> dataSets = bucket.getDataSets();
                        for (DataSet dataSet : dataSets)
                        {
                            for (DataPoint dp : dataSet.getDataPoints())
                            {
                                for(Field field : dp.getDataType().getFields())
                                {
                                    // Each field value is read as an int, added to total and
                                    // formatted by Format0DP; a later value with the same start
                                    // time replaces the earlier one in step_list, but both count
                                    // towards total.
                                    float val = dp.getValue(field).asInt();
                                    step_list.put(ts2, SlideUtil.Format0DP(val));
                                    total += val;
                                }
                            }
                        }
                    }
                }

                // Data sets
                else if (dataReadResult.getDataSets().size() > 0)
                {
                    // This flat data-set branch runs only when no buckets came back, and keys each
                    // value by the start time of its own data point.
                    for (DataSet dataSet : dataReadResult.getDataSets())
                    {
                        for (DataPoint dp : dataSet.getDataPoints())
                        {
                            long ts2 = dp.getStartTime(TimeUnit.MILLISECONDS);
                            for(Field field : dp.getDataType().getFields())
                            {
                                float val = dp.getValue(field).asInt();
                                step_list.put(ts2, SlideUtil.Format0DP(val));
                                total += val;
                            }
                        }
                    }
                }

                // Handle Different Tags
                if (tag_.equals("ssc"))
                {
                    // ssc is the only tag that keeps a plain total; after it is stored, setup mode
                    // reports through GotStepCountSafe, and otherwise the total goes to the watch
                    // as SetSteps>.
                    SlideUtil.SetPrefString("tag_ssc", total + "");
                    WatchManager.TagsChangedSafe("{ssc}");

                    if (mIsSetup)
                    {
                        SlideUtil.GotStepCountSafe();
                    }
                    else
                    {
                        Log.d("dd", "cp1 send " + total);
                        WatchManager.SendMessage("SetSteps>" + total);
                    }
                }
                else
                {
                    // Interval (in ms)
                    int interval_ms = 60 * 60 * 1000;
                    // interval_ms is 3,600,000 for hourly series and 86,400,000 for daily ones,
                    // both well within int range.
                    interval_ms = interval_unit_last == TimeUnit.DAYS ? interval_ms * 24 : interval_ms;

                    // Iterate from start to now, by Interval (Hour or Day)
                    JSONArray array = new JSONArray();
                    // The series holds one entry per interval from the start time up to now,
                    // filled with zero where no value matched; for example, ssc_d at 14:30 yields
                    // hours 0 through 14, fifteen entries.
                    for (long ts = millisSinceEpoch; ts < endTime; ts += interval_ms)
                    {
                        try
                        {
                            Date dDateTime = new Date(ts);
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.setTime(dDateTime);
                            String label = "";
                            if (tag_.equals("ssc_d"))
                            {
                                label = cal.get(Calendar.HOUR_OF_DAY) + "";
                            }
                            else if (tag_.equals("ssc_w"))
                            {
                                // DAY_OF_WEEK is 1 for Sunday, so I18Ndww is indexed from 0 for
                                // Sunday to 6 for Saturday.
                                label = Globals.I18Ndww.get(cal.get(Calendar.DAY_OF_WEEK) - 1);
                            }
                            else
                            {
                                label = cal.get(Calendar.DAY_OF_MONTH) + "";
                            }

                            JSONObject oj = new JSONObject();
                            // epoch is given in seconds, and value is the stored count string or
                            // "0".
                            oj.put("epoch", (ts / 1000) + "");
                            oj.put("label", label);
                            oj.put("value", step_list.containsKey(ts) ? step_list.get(ts) : "0");

                            // Add Object
                            array.put(oj);
                        }
                        catch (JSONException jex)
                        {
                        }
                    }

                    // The series replaces the whole of tag_<tag>, for example tag_ssc_w, and the
                    // {! prefix flags that tag as changed.
                    SlideUtil.SetPrefString("tag_" + tag_, array.toString());
                    WatchManager.TagsChangedSafe("{!" + tag_);
                }
            }
        });
    }
}
