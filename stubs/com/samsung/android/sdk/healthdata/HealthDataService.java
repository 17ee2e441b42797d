package com.samsung.android.sdk.healthdata;

import android.content.Context;

/** Stand-in for Samsung Health's HealthDataService: initializes the SDK (nothing to load here). */
public class HealthDataService {
    public void initialize(Context context) {
        if (context == null) throw new IllegalArgumentException("context is null");
    }
}
