// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.z7_2):
// a flag with its default value; AdFlag is the runtime class.
package com.google.android.gms.internal.ads;

public interface z7_2 {
    Object defaultValue();
}
