package com.google.android.gms.location;

/** Stand-in for Play services' LocationRequest: the priority and interval of location updates. */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3600000L;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /**
     * Any int is kept here, while Play services' setPriority throws IllegalArgumentException for
     * an unknown priority.
     */
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        if (millis < 0) throw new IllegalArgumentException("invalid interval: " + millis);
        this.interval = millis;
        return this;
    }
}
