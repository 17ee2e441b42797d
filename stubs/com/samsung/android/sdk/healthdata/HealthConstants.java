package com.samsung.android.sdk.healthdata;

/** Stand-in for Samsung Health's HealthConstants: the step-count column names. */
public final class HealthConstants {
    private HealthConstants() {
    }

    public static final class StepCount {
        public static final String START_TIME = "start_time";

        private StepCount() {
        }
    }
}
