package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal start-up flags (off: start on the calling thread). */
public final class InitFlags {
    public static final AdFlag backgroundInit = new AdFlag("gads:init:background_init", Boolean.FALSE);
    public static final AdFlag poolInit = new AdFlag("gads:init:pool_init", Boolean.FALSE);

    private InitFlags() {
    }
}
