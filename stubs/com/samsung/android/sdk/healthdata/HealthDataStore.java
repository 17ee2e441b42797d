package com.samsung.android.sdk.healthdata;

import android.content.ContentValues;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Samsung Health's HealthDataStore. There is no Samsung Health here: the store
 * connects to an in-process stand-in whose rows (per data type, e.g. "com.samsung.health.step_count"
 * with "count", "start_time" and "deviceuuid") are only those a test set with setRowsForTest.
 */
public class HealthDataStore {
    static final String LOCAL_DEVICE = "local-device";
    private static final Map<String, List<ContentValues>> rows = new HashMap<>();

    private final ConnectionListener listener;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
    }

    /** Test-only: the rows Samsung Health holds for one data type. */
    public static void setRowsForTest(String dataType, List<ContentValues> values) {
        synchronized (rows) {
            rows.put(dataType, new ArrayList<>(values));
        }
    }

    static List<ContentValues> rowsOf(String dataType) {
        synchronized (rows) {
            List<ContentValues> list = rows.get(dataType);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /**
     * Always reports connected, where the SDK calls onConnectionFailed when Samsung Health is
     * missing or too old.
     */
    public void connectService() {
        new Handler(Looper.getMainLooper()).post(listener::onConnected);
    }

    public void disconnectService() {
        new Handler(Looper.getMainLooper()).post(listener::onDisconnected);
    }

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }
}
