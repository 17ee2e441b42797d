package com.samsung.android.sdk.healthdata;

import android.app.Activity;

/** Stand-in for Samsung Health's HealthConnectionErrorResult: why the store could not connect. */
public class HealthConnectionErrorResult {
    public static final int PLATFORM_NOT_INSTALLED = 2;
    public static final int OLD_VERSION_PLATFORM = 4;
    public static final int PLATFORM_DISABLED = 6;
    public static final int USER_AGREEMENT_NEEDED = 9;

    private final int errorCode;

    public HealthConnectionErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Always false, and resolve does nothing in this stub; Samsung Health's result can lead the
     * user to fix the error.
     */
    public boolean hasResolution() {
        return false;
    }

    public void resolve(Activity activity) {
    }
}
