/*
 * Reads today's step total from the Samsung Health data SDK and hands it either to setup code or
 * to the watch. GetStepCount records its mode in shared static flags. GetStepCount2 then builds a
 * single read permission key and connects a HealthDataStore, and the connection listener checks or
 * requests permission before StepCountReporter starts. The reporter registers an observer and
 * issues one read request; its result listener sums or picks the count, stores it and sends it
 * once per GetStepCount call, then disconnects half a second later. Dialogs appear only in setup
 * mode, guarded by one shared open flag.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthConstants;
import com.samsung.android.sdk.healthdata.HealthDataObserver;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataService;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.drakeet.support.toast.ToastCompat;

public class SHealthManager {

    /**
     * Every callback reads this shared field, and GetStepCount2 replaces it on each call, so
     * callbacks always act on the newest store.
     */
    private static HealthDataStore mStore;
    private static StepCountReporter mReporter;
    private static HealthConnectionErrorResult mConnError;
    private static Set<HealthPermissionManager.PermissionKey> mKeySet;
    /**
     * True when the watch step source preference is "shealth". It selects the daily trend data
     * type instead of raw step_count records for permissions, reads and the observer alike.
     */
    private static boolean mUseTrend;
    /**
     * Used to compare a row's day_time with now as calendar dates in the default time zone.
     */
    private static SimpleDateFormat m_dateFmtSimple = new SimpleDateFormat("yyyy/MM/dd");

    private static boolean mIsDialogOpen = false;
    private static boolean mIsSetup = false;
    /**
     * Set by each GetStepCount call and cleared once the first result is delivered, so later
     * observer-triggered re-reads do not send the count again.
     */
    private static boolean mNeedSendSteps = false;

    private static final HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {

        @Override
        public void onConnected() {
            Log.d("dd", "cp1 Health data service is connected");

            HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
            mReporter = new StepCountReporter();

            try {
                // Any key not yet granted maps to FALSE and leads to the request path. Requesting
                // casts the context to Activity; if that cast fails, the exception is only logged
                // and no read starts.
                Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = pmsManager.isPermissionAcquired(mKeySet);
                if (resultMap.containsValue(Boolean.FALSE)) {
                    pmsManager.requestPermissions(mKeySet, (Activity) SlideUtil.m_context).setResultListener(mPermissionListener);
                } else {
                    mReporter.start();
                }
            } catch (Exception e) {
                Log.d("dd", "cp1 " + e.getClass().getName() + " - " + e.getMessage());
            }

        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            Log.d("dd", "cp1 Health data service is not available.");
            showConnectionFailureDialog(error);
        }

        @Override
        public void onDisconnected() {
            Log.d("dd", "cp1 Health data service is disconnected.");
        }
    };

    private static final HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> mPermissionListener =
            new HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult>() {

                @Override
                public void onResult(HealthPermissionManager.PermissionResult result) {
                    Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = result.getResultMap();

                    // Reading starts only when every requested key was granted. A denial shows a
                    // notice in setup mode only and leaves the store connected, because the
                    // disconnect happens only after a read result.
                    if (resultMap.containsValue(Boolean.FALSE)) {
                        showGenericDialog("All permissions should be acquired");
                    } else {
                        mReporter.start();
                    }
                }
            };

    /**
     * Both dialog listeners only clear the open flag so that the next dialog can be shown.
     */
    private static DialogInterface.OnCancelListener m_cancelled = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialogInterface) {
            mIsDialogOpen = false;
        }
    };

    private static DialogInterface.OnClickListener m_closed = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            mIsDialogOpen = false;
        }
    };

    /**
     * With isSetup true, the count confirms configuration instead of being sent to the watch.
     * Nothing happens without a context. Outside setup, the flow stops with a toast until a setup
     * run has once stored shealth_configured.
     */
    public static void GetStepCount(boolean isSetup) {
        mIsSetup = isSetup;
        mUseTrend = WatchManager.GetStepsSource().equals("shealth");
        mNeedSendSteps = true;

        if (SlideUtil.m_context == null) return;
        if (!isSetup && !SlideUtil.GetPrefBool("shealth_configured", false)) {
            try {
                // A failure to show the toast is ignored.
                ToastCompat.makeText(SlideUtil.m_context, "Please configure Samsung Health Step Count in WatchMaker Settings > Watch > Step Source", Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {
            }
            return;
        }

        // When the context is an Activity, the connection starts on its UI thread; otherwise it
        // starts on the calling thread.
        if (SlideUtil.m_context instanceof Activity) {
            Activity activity = (Activity) SlideUtil.m_context;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    GetStepCount2();
                }
            });
        } else {
            GetStepCount2();
        }

    }

    public static void GetStepCount2() {
        try {
            // The key set is rebuilt on every call so it matches the current mUseTrend; the
            // connection listener reads it later.
            mKeySet = new HashSet<>();

            if (mUseTrend) {
                mKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.shealth.step_daily_trend", HealthPermissionManager.PermissionType.READ));
            } else {
                mKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.health.step_count", HealthPermissionManager.PermissionType.READ));
            }

            HealthDataService healthDataService = new HealthDataService();
            try {
                // A failed initialize is only logged, and connecting still goes ahead.
                healthDataService.initialize(SlideUtil.m_context);
            } catch (Exception e) {
                Log.d("dd", "cp1 CheckPermissions error " + SlideUtil.Stack2String(e));
                e.printStackTrace();
            }

            mStore = new HealthDataStore(SlideUtil.m_context, mConnectionListener);
            // Connecting is asynchronous; the outcome arrives through mConnectionListener.
            mStore.connectService();
        } catch (Exception e) {
            Log.d("dd", "cp1 GetStepCount2 error " + e);
        }
    }

    private static void showConnectionFailureDialog(HealthConnectionErrorResult error) {
        // Dialogs appear only during setup, and only one at a time. mIsDialogOpen is cleared by
        // the OK or Cancel buttons, or when the dialog is cancelled.
        if (!mIsDialogOpen && mIsSetup) {
            AlertDialog.Builder alert = new AlertDialog.Builder(SlideUtil.m_context);
            mConnError = error;
            String message = "Connection with S Health is not available";

            // The specific messages are used only when the SDK says the error can be resolved;
            // otherwise the generic text stays.
            if (mConnError.hasResolution()) {
                switch (error.getErrorCode()) {
                    case HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED:
                        message = "Please install S Health";
                        break;
                    case HealthConnectionErrorResult.OLD_VERSION_PLATFORM:
                        message = "Please upgrade S Health";
                        break;
                    case HealthConnectionErrorResult.PLATFORM_DISABLED:
                        message = "Please enable S Health";
                        break;
                    case HealthConnectionErrorResult.USER_AGREEMENT_NEEDED:
                        message = "Please agree with S Health policy";
                        break;
                    default:
                        message = "Please make S Health available";
                        break;
                }


            }

            alert.setMessage(message);
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    mIsDialogOpen = false;
                    // Resolving passes SlideUtil.m_context as an Activity, so this path requires
                    // an Activity context.
                    if (mConnError.hasResolution()) {
                        mConnError.resolve((Activity) SlideUtil.m_context);
                    }
                }
            });

            if (error.hasResolution()) {
                alert.setNegativeButton("Cancel", m_closed);
            }

            alert.setOnCancelListener(m_cancelled);
            mIsDialogOpen = true;
            alert.show();
        }
    }

    /**
     * Uses the same single-dialog and setup-only guard as the failure dialog; outside setup the
     * message is dropped without notice.
     */
    private static void showGenericDialog(String message) {
        if (!mIsDialogOpen && mIsSetup) {
            AlertDialog.Builder alert = new AlertDialog.Builder(SlideUtil.m_context);
            alert.setTitle("Notice");
            alert.setMessage(message);
            alert.setPositiveButton("OK", m_closed);
            alert.setOnCancelListener(m_cancelled);
            mIsDialogOpen = true;
            alert.show();
        }
    }

    /**
     * A new reporter is built on each connection. Its listener and observer are fields, so start
     * and later re-reads share them.
     */
    static class StepCountReporter {
        public StepCountReporter() {
        }

        private void readTodayStepCount() {
            HealthDeviceManager manager = new HealthDeviceManager(mStore);
            Log.d("dd", "cp1 readTodayStepCount");
            HealthDataResolver resolver = new HealthDataResolver(mStore, null);

            HealthDataResolver.ReadRequest request;

            if (mUseTrend) {
                // Trend rows are limited to source_type -2 and have no date filter, so the result
                // loop picks out today's row itself.
                HealthDataResolver.Filter filter = HealthDataResolver.Filter.eq("source_type", -2);

                request = new HealthDataResolver.ReadRequest.Builder()
                        .setDataType("com.samsung.shealth.step_daily_trend")
                        .setFilter(filter)
                        .build();
            } else {
                // Raw records are taken from the start of today up to now and limited to the local
                // device's UUID, so records from other devices are left out.
                long startOfToday = SlideUtil.GetStartTimeOfToday();
                long endOfToday = System.currentTimeMillis();

                HealthDataResolver.Filter filter = HealthDataResolver.Filter.and(
                        HealthDataResolver.Filter.greaterThanEquals(HealthConstants.StepCount.START_TIME, startOfToday),
                        HealthDataResolver.Filter.lessThanEquals(HealthConstants.StepCount.START_TIME, endOfToday));

                List<String> list = new ArrayList<>();
                list.add(manager.getLocalDevice().getUuid());

                request = new HealthDataResolver.ReadRequest.Builder()
                        .setDataType("com.samsung.health.step_count")
                        .setSourceDevices(list)
                        .setFilter(filter)
                        .build();

            }

            try {
                // The read is asynchronous and mListener handles the cursor. If the call throws, a
                // dialog appears in setup mode only and the delayed disconnect in mListener never
                // runs.
                resolver.read(request).setResultListener(mListener);
            } catch (Exception e) {
                Log.d("dd", " cp1 Getting step count fails." + SlideUtil.Stack2String(e));
                showGenericDialog("Step count could not be read:\n\n" + e.getMessage());
            }

            return;
        }

        public void start() {
            // The observer is registered before the first read. Any change while connected
            // therefore triggers another read until the delayed disconnect removes it.
            HealthDataObserver.addObserver(mStore, mUseTrend ? "com.samsung.shealth.step_daily_trend" : "com.samsung.health.step_count", mObserver);

            readTodayStepCount();
        }

        private final HealthResultHolder.ResultListener<HealthDataResolver.ReadResult> mListener = new HealthResultHolder.ResultListener<HealthDataResolver.ReadResult>() {
            @Override
            public void onResult(HealthDataResolver.ReadResult result) {
                // todayCount keeps the last trend row's count as a fallback; todayOverallCount is
                // the value that gets reported.
                int todayCount = 0;
                int todayOverallCount = 0;
                Cursor c = null;

                try {
                    c = result.getResultCursor();
                    if (c == null) {
                        Log.d("dd", "cp1 the cursor is null.");
                    }


                    while (c != null && c.moveToNext()) {
                        try {
                            // For example, trend rows of 5000 for another day and 3000 for today
                            // give todayOverallCount 3000, and todayCount ends as the last row's
                            // count.
                            if (mUseTrend) {
                                long day = c.getLong(c.getColumnIndex("day_time"));
                                String sDay = m_dateFmtSimple.format(day);
                                String sToday = m_dateFmtSimple.format(System.currentTimeMillis());

                                if (sDay.equals(sToday)) {
                                    todayOverallCount = c.getInt(c.getColumnIndex("count"));
                                } // single recent reading, not looking at other dates.
                                todayCount = c.getInt(c.getColumnIndex("count"));
                            } else {
                                // Raw records are summed; rows of 1200 and 800 give 2000.
                                int count = c.getInt(c.getColumnIndex("count"));
                                todayOverallCount += count;
                            }
                        } catch (Exception ex) {
                            Log.d("dd", "cp1 ex " + ex);
                        }
                    }
                } catch (Exception er) {
                    Log.d("dd", "cp1 " + er.getClass().getName() + " - " + er.getMessage());
                } finally {
                    // The cursor is closed even when reading a row or the cursor itself failed.
                    if (c != null) {
                        c.close();
                    }
                }

                // Fallback case: if the only trend row is 5000 for another day, no row matches
                // today, so 5000 is used. In raw mode todayCount stays 0, so this changes nothing.
                if (todayOverallCount == 0) {
                    todayOverallCount = todayCount;
                }

                Log.d("dd", "cp1 count = " + todayOverallCount + "," + mNeedSendSteps);

                // The >= 0 check passes for every result including 0, so a read that found nothing
                // still reports 0.
                if (mNeedSendSteps && todayOverallCount >= 0) {
                    SlideUtil.SetPrefString("tag_ssc", "" + todayOverallCount);

                    // Setup mode marks the source as configured, which lets later non-setup calls
                    // proceed. Otherwise the count goes to the watch as "SetSteps>N".
                    if (mIsSetup) {
                        SlideUtil.SetPrefBool("shealth_configured", true);
                        SlideUtil.GotStepCountSafe();
                    } else {
                        Log.d("dd", "cp1 send " + todayOverallCount);
                        WatchManager.SendMessage("SetSteps>" + todayOverallCount);
                    }

                    mNeedSendSteps = false;
                }

                // The disconnect runs 500 ms after every result and ends the session. A Handler
                // built with no arguments needs a Looper on the thread running this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            HealthDataObserver.removeObserver(mStore, mObserver);
                            mStore.disconnectService();
                        } catch (Exception ex) {
                            Log.d("dd", "cp1 error disconnecting " + ex.getMessage());
                        }
                    }
                }, 500);
            }

        };

        /**
         * Each change reads the count again, but nothing more is sent once mNeedSendSteps has been
         * cleared.
         */
        private final HealthDataObserver mObserver = new HealthDataObserver(null) {

            @Override
            public void onChange(String dataTypeName) {
                readTodayStepCount();
            }

        };

    }

}
