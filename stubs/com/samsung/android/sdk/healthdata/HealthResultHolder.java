package com.samsung.android.sdk.healthdata;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Samsung Health's HealthResultHolder: delivers a result to its listener. */
public class HealthResultHolder<T> {
    private final T result;

    HealthResultHolder(T result) {
        this.result = result;
    }

    public void setResultListener(ResultListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
    }

    public interface ResultListener<T> {
        void onResult(T result);
    }
}
