package com.samsung.android.sdk.healthdata;

import android.os.Handler;

/**
 * Stand-in for Samsung Health's HealthDataObserver: hears changes of a data type. The stand-in
 * store's rows change only by a test's call, so no change is reported.
 */
public abstract class HealthDataObserver {
    protected HealthDataObserver(Handler handler) {
    }

    public abstract void onChange(String dataTypeName);

    public static void addObserver(HealthDataStore store, String dataType, HealthDataObserver observer) {
    }

    public static void removeObserver(HealthDataStore store, HealthDataObserver observer) {
    }
}
