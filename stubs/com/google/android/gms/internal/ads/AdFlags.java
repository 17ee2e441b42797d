package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdFlagsRegistry;

/** Stand-in for Google Mobile Ads' internal flags: the ones the start-up reads, at their defaults. */
public final class AdFlags {
    public static final AdFlag initOnBgThread = new AdFlag("gads:init:init_on_bg_thread", Boolean.FALSE);

    private AdFlags() {
    }

    /** Fills the registry with each flag's default; there is no server config to override them. */
    public static void initialize(Context context) {
        AdFlagsRegistry.flags.register(initOnBgThread);
        AdFlagsRegistry.flags.register(InitFlags.backgroundInit);
        AdFlagsRegistry.flags.register(InitFlags.poolInit);
    }
}
