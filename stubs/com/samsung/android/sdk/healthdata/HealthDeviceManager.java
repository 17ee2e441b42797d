package com.samsung.android.sdk.healthdata;

/** Stand-in for Samsung Health's HealthDeviceManager: this phone as a recording device. */
public class HealthDeviceManager {
    public HealthDeviceManager(HealthDataStore store) {
    }

    public HealthDevice getLocalDevice() {
        return new HealthDevice(HealthDataStore.LOCAL_DEVICE);
    }
}
