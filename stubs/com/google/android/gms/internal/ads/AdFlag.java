package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal flag: a name and its default value. */
public final class AdFlag implements z7_2 {
    public final String name;
    public final Object defaultValue;

    public AdFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    /** The value of this flag, as the flags registry holds it. */
    public Object get() {
        return app.ads.AdFlagsRegistry.flags.values.get(this);
    }
}
